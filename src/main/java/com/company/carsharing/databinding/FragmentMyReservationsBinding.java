/*
 * Binds the reservations layout, a FrameLayout holding an empty-state text, a floating action
 * button and a list, and keeps each as a public final field. inflate turns the layout into views
 * and passes the root to bind. bind looks up the three children in a fixed order and either
 * returns a complete binding or throws.
 */
package com.company.carsharing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.company.carsharing.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FragmentMyReservationsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final FloatingActionButton fabNewReservation;

  @NonNull
  public final ListView reservationsList;

  private FragmentMyReservationsBinding(@NonNull FrameLayout rootView,
      @NonNull TextView emptyText, @NonNull FloatingActionButton fabNewReservation,
      @NonNull ListView reservationsList) {
    this.rootView = rootView;
    this.emptyText = emptyText;
    this.fabNewReservation = fabNewReservation;
    this.reservationsList = reservationsList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyReservationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyReservationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding afterwards keeps one path for both cases; parent may
    // be null only when attachToParent is false.
    View root = inflater.inflate(R.layout.fragment_my_reservations, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyReservationsBinding bind(@NonNull View rootView) {
    int id;
    // The first failed lookup breaks out of this block, skipping the constructor and falling
    // through to the error below.
    missingId: {
      id = R.id.emptyText;
      TextView emptyText = ViewBindings.findChildViewById(rootView, id);
      if (emptyText == null) {
        break missingId;
      }

      id = R.id.fabNewReservation;
      FloatingActionButton fabNewReservation = ViewBindings.findChildViewById(rootView, id);
      if (fabNewReservation == null) {
        break missingId;
      }

      id = R.id.reservationsList;
      ListView reservationsList = ViewBindings.findChildViewById(rootView, id);
      if (reservationsList == null) {
        break missingId;
      }

      return new FragmentMyReservationsBinding((FrameLayout) rootView, emptyText,
          fabNewReservation, reservationsList);
    }
    // id still holds the failed lookup's value here, so if only the list is absent the message
    // names reservationsList.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
