/*
 * Binds the booking-calendar layout, whose top view is a SwipeRefreshLayout, to a typed object
 * exposing a car spinner, a list, a subtitle and an empty-state text. Both inflate methods finish
 * in bind, which finds the four children by id and throws a NullPointerException naming the first
 * one that is absent. The refresh control needs no lookup, because it is the root itself.
 */
package com.company.carsharing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.company.carsharing.R;

public final class FragmentBookingCalendarBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final Spinner calendarCarSpinner;

  @NonNull
  public final TextView calendarEmpty;

  @NonNull
  public final ListView calendarList;

  /**
   * Holds the same object as rootView; bind takes it from the root rather than finding it among
   * the root's children.
   */
  @NonNull
  public final SwipeRefreshLayout calendarRefresh;

  @NonNull
  public final TextView calendarSubtitle;

  private FragmentBookingCalendarBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull Spinner calendarCarSpinner, @NonNull TextView calendarEmpty,
      @NonNull ListView calendarList, @NonNull SwipeRefreshLayout calendarRefresh,
      @NonNull TextView calendarSubtitle) {
    this.rootView = rootView;
    this.calendarCarSpinner = calendarCarSpinner;
    this.calendarEmpty = calendarEmpty;
    this.calendarList = calendarList;
    this.calendarRefresh = calendarRefresh;
    this.calendarSubtitle = calendarSubtitle;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBookingCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBookingCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_booking_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBookingCalendarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.calendar_car_spinner;
      Spinner calendarCarSpinner = ViewBindings.findChildViewById(rootView, id);
      if (calendarCarSpinner == null) {
        break missingId;
      }

      id = R.id.calendar_empty;
      TextView calendarEmpty = ViewBindings.findChildViewById(rootView, id);
      if (calendarEmpty == null) {
        break missingId;
      }

      id = R.id.calendar_list;
      ListView calendarList = ViewBindings.findChildViewById(rootView, id);
      if (calendarList == null) {
        break missingId;
      }

      // The root stands in for calendarRefresh, so no id is checked for it; this cast runs before
      // the subtitle lookup, so a root that is not a SwipeRefreshLayout throws ClassCastException
      // even when calendar_subtitle is missing.
      SwipeRefreshLayout calendarRefresh = (SwipeRefreshLayout) rootView;

      id = R.id.calendar_subtitle;
      TextView calendarSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (calendarSubtitle == null) {
        break missingId;
      }

      return new FragmentBookingCalendarBinding((SwipeRefreshLayout) rootView, calendarCarSpinner,
          calendarEmpty, calendarList, calendarRefresh, calendarSubtitle);
    }
    // Only the four looked-up ids can end up here; for example, calendar_list is named when the
    // spinner and the empty text were found but the list was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
