/*
 * Binds the available-cars layout, a LinearLayout holding a list and an empty-state text, to a
 * typed object; inflate creates the views and hands them to bind, which checks both children and
 * either builds the binding or throws a NullPointerException naming the missing id.
 */
package com.company.carsharing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.company.carsharing.R;

public final class FragmentAvailableCarsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView availableCarsEmpty;

  @NonNull
  public final ListView availableCarsList;

  private FragmentAvailableCarsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView availableCarsEmpty, @NonNull ListView availableCarsList) {
    this.rootView = rootView;
    this.availableCarsEmpty = availableCarsEmpty;
    this.availableCarsList = availableCarsList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAvailableCarsBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form neither attaches the view nor gives it a parent to base its layout
    // parameters on, so the caller adds it to a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAvailableCarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_available_cars, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAvailableCarsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // availableCarsEmpty is checked first, so when both children are missing the message names
    // availableCarsEmpty rather than availableCarsList.
    missingId: {
      id = R.id.availableCarsEmpty;
      TextView availableCarsEmpty = ViewBindings.findChildViewById(rootView, id);
      if (availableCarsEmpty == null) {
        break missingId;
      }

      id = R.id.availableCarsList;
      ListView availableCarsList = ViewBindings.findChildViewById(rootView, id);
      if (availableCarsList == null) {
        break missingId;
      }

      // Reached only when both lookups returned views; the root cast throws ClassCastException if
      // the layout's top view is not a LinearLayout.
      return new FragmentAvailableCarsBinding((LinearLayout) rootView, availableCarsEmpty,
          availableCarsList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
