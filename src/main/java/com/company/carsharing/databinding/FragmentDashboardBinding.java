/*
 * Binds the dashboard layout, a ScrollView with four text views for active reservations, available
 * cars, total cars and total users, to a typed object. Both inflate methods end in bind, which
 * finds the four views by id and throws a NullPointerException naming the first one that is
 * missing.
 */
package com.company.carsharing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.company.carsharing.R;

public final class FragmentDashboardBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * The four TextViews are public final fields, so callers set their text directly, but the
   * references cannot be swapped after construction.
   */
  @NonNull
  public final TextView dashboardActiveReservations;

  @NonNull
  public final TextView dashboardAvailableCars;

  @NonNull
  public final TextView dashboardTotalCars;

  @NonNull
  public final TextView dashboardTotalUsers;

  private FragmentDashboardBinding(@NonNull ScrollView rootView,
      @NonNull TextView dashboardActiveReservations, @NonNull TextView dashboardAvailableCars,
      @NonNull TextView dashboardTotalCars, @NonNull TextView dashboardTotalUsers) {
    this.rootView = rootView;
    this.dashboardActiveReservations = dashboardActiveReservations;
    this.dashboardAvailableCars = dashboardAvailableCars;
    this.dashboardTotalCars = dashboardTotalCars;
    this.dashboardTotalUsers = dashboardTotalUsers;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a root with no parent and no layout parameters from a container, for callers that
    // attach it themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_dashboard, parent, false);
    // parent.addView is reached only when attaching is requested, and then parent must be non-null
    // or a NullPointerException is thrown.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDashboardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // If several views are absent, only the first in this order is reported: active reservations,
    // available cars, total cars, total users.
    missingId: {
      id = R.id.dashboard_active_reservations;
      TextView dashboardActiveReservations = ViewBindings.findChildViewById(rootView, id);
      if (dashboardActiveReservations == null) {
        break missingId;
      }

      id = R.id.dashboard_available_cars;
      TextView dashboardAvailableCars = ViewBindings.findChildViewById(rootView, id);
      if (dashboardAvailableCars == null) {
        break missingId;
      }

      id = R.id.dashboard_total_cars;
      TextView dashboardTotalCars = ViewBindings.findChildViewById(rootView, id);
      if (dashboardTotalCars == null) {
        break missingId;
      }

      id = R.id.dashboard_total_users;
      TextView dashboardTotalUsers = ViewBindings.findChildViewById(rootView, id);
      if (dashboardTotalUsers == null) {
        break missingId;
      }

      // The ScrollView cast requires the layout's top view to be a ScrollView; otherwise
      // ClassCastException is thrown.
      return new FragmentDashboardBinding((ScrollView) rootView, dashboardActiveReservations,
          dashboardAvailableCars, dashboardTotalCars, dashboardTotalUsers);
    }
    // For example, with dashboard_total_cars missing and the two views before it found, the
    // message names it as package:id/dashboard_total_cars.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
