/*
 * Holds typed references to a car card's two action buttons and four text labels so a list item
 * can fill and wire them without repeated lookups. inflate loads item_car, attaching it to the
 * parent only when asked, and passes the root to bind. bind checks that each child exists and has
 * the expected view type before the private constructor stores them. No other state is kept, so
 * every binding simply mirrors one card view.
 */
package com.company.carsharing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.company.carsharing.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class ItemCarBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton carDelete;

  @NonNull
  public final MaterialButton carEdit;

  @NonNull
  public final TextView carFuel;

  @NonNull
  public final TextView carStatus;

  @NonNull
  public final TextView carSubtitle;

  @NonNull
  public final TextView carTitle;

  /**
   * The card root and children are stored as given; nothing here validates them, so construction
   * is left to bind.
   */
  private ItemCarBinding(@NonNull MaterialCardView rootView, @NonNull MaterialButton carDelete,
      @NonNull MaterialButton carEdit, @NonNull TextView carFuel, @NonNull TextView carStatus,
      @NonNull TextView carSubtitle, @NonNull TextView carTitle) {
    this.rootView = rootView;
    this.carDelete = carDelete;
    this.carEdit = carEdit;
    this.carFuel = carFuel;
    this.carStatus = carStatus;
    this.carSubtitle = carSubtitle;
    this.carTitle = carTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCarBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached card with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing the parent but false keeps the parent's layout params on the root, while attachment
    // is left to the check below. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.item_car, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCarBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // Buttons are checked before text views. A missing car_delete is therefore reported even if
    // car_edit and the labels are also absent.
    missingId: {
      id = R.id.car_delete;
      // findChildViewById is generic, so a car_delete view that exists but is not a MaterialButton
      // throws ClassCastException on this assignment instead of taking the missing-view path.
      MaterialButton carDelete = ViewBindings.findChildViewById(rootView, id);
      if (carDelete == null) {
        break missingId;
      }

      id = R.id.car_edit;
      MaterialButton carEdit = ViewBindings.findChildViewById(rootView, id);
      if (carEdit == null) {
        break missingId;
      }

      id = R.id.car_fuel;
      TextView carFuel = ViewBindings.findChildViewById(rootView, id);
      if (carFuel == null) {
        break missingId;
      }

      id = R.id.car_status;
      TextView carStatus = ViewBindings.findChildViewById(rootView, id);
      if (carStatus == null) {
        break missingId;
      }

      id = R.id.car_subtitle;
      TextView carSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (carSubtitle == null) {
        break missingId;
      }

      id = R.id.car_title;
      TextView carTitle = ViewBindings.findChildViewById(rootView, id);
      if (carTitle == null) {
        break missingId;
      }

      // Casts the root to MaterialCardView; a differently typed root in the layout throws
      // ClassCastException.
      return new ItemCarBinding((MaterialCardView) rootView, carDelete, carEdit, carFuel, carStatus,
          carSubtitle, carTitle);
    }
    // Only a break reaches this line, with id left at the ID that was not found, and the message
    // carries its qualified resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
