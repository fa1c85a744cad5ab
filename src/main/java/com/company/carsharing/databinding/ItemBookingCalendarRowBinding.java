/*
 * Binds a booking-calendar row card to its five text views: purpose, status, time, title and user.
 * inflate loads item_booking_calendar_row and then calls bind. bind looks up each child in a fixed
 * order and builds the binding only when all five are present. If any child is missing, bind
 * throws a NullPointerException naming the first absent ID rather than returning a partial
 * binding.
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
import com.google.android.material.card.MaterialCardView;

public final class ItemBookingCalendarRowBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView calRowPurpose;

  @NonNull
  public final TextView calRowStatus;

  @NonNull
  public final TextView calRowTime;

  @NonNull
  public final TextView calRowTitle;

  @NonNull
  public final TextView calRowUser;

  /**
   * Reached only from bind, which guarantees that every argument is non-null and belongs to the
   * same card.
   */
  private ItemBookingCalendarRowBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView calRowPurpose, @NonNull TextView calRowStatus, @NonNull TextView calRowTime,
      @NonNull TextView calRowTitle, @NonNull TextView calRowUser) {
    this.rootView = rootView;
    this.calRowPurpose = calRowPurpose;
    this.calRowStatus = calRowStatus;
    this.calRowTime = calRowTime;
    this.calRowTitle = calRowTitle;
    this.calRowUser = calRowUser;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBookingCalendarRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent: the returned card is detached and has no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBookingCalendarRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and adding the view manually lets bind always receive
    // the row's own root rather than the parent. That root is what the MaterialCardView cast in
    // bind expects.
    View root = inflater.inflate(R.layout.item_booking_calendar_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBookingCalendarRowBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // Lookups run purpose, status, time, title, user. If both purpose and user are missing, only
    // cal_row_purpose is reported, because the first break skips the later checks.
    missingId: {
      id = R.id.cal_row_purpose;
      TextView calRowPurpose = ViewBindings.findChildViewById(rootView, id);
      if (calRowPurpose == null) {
        break missingId;
      }

      id = R.id.cal_row_status;
      TextView calRowStatus = ViewBindings.findChildViewById(rootView, id);
      if (calRowStatus == null) {
        break missingId;
      }

      id = R.id.cal_row_time;
      TextView calRowTime = ViewBindings.findChildViewById(rootView, id);
      if (calRowTime == null) {
        break missingId;
      }

      id = R.id.cal_row_title;
      TextView calRowTitle = ViewBindings.findChildViewById(rootView, id);
      if (calRowTitle == null) {
        break missingId;
      }

      id = R.id.cal_row_user;
      TextView calRowUser = ViewBindings.findChildViewById(rootView, id);
      if (calRowUser == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root of the layout passed in is not a
      // MaterialCardView.
      return new ItemBookingCalendarRowBinding((MaterialCardView) rootView, calRowPurpose,
          calRowStatus, calRowTime, calRowTitle, calRowUser);
    }
    // getResourceName can itself throw Resources.NotFoundException if id is not a resource of this
    // view's Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
