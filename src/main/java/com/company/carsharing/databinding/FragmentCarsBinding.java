/*
 * Binds the cars layout, a FrameLayout with a car list and a floating add button, to a typed
 * object; inflate creates the views and bind checks both children, throwing a NullPointerException
 * that names the missing id.
 */
package com.company.carsharing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.company.carsharing.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FragmentCarsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ListView carsList;

  @NonNull
  public final FloatingActionButton fabAddCar;

  private FragmentCarsBinding(@NonNull FrameLayout rootView, @NonNull ListView carsList,
      @NonNull FloatingActionButton fabAddCar) {
    this.rootView = rootView;
    this.carsList = carsList;
    this.fabAddCar = fabAddCar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCarsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then calling addView lets the binding keep the layout's own
    // FrameLayout as its root, while the parent still shapes its layout parameters.
    View root = inflater.inflate(R.layout.fragment_cars, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCarsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // A failed lookup jumps past the block with id still set to that lookup, so carsList is
    // reported whenever the list is missing, whatever the state of the button.
    missingId: {
      id = R.id.carsList;
      ListView carsList = ViewBindings.findChildViewById(rootView, id);
      if (carsList == null) {
        break missingId;
      }

      id = R.id.fabAddCar;
      FloatingActionButton fabAddCar = ViewBindings.findChildViewById(rootView, id);
      if (fabAddCar == null) {
        break missingId;
      }

      // Casting to FrameLayout assumes the layout's top view has that type; otherwise a
      // ClassCastException is thrown.
      return new FragmentCarsBinding((FrameLayout) rootView, carsList, fabAddCar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
