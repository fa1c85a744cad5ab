/*
 * Binds a history list card with three text views for car, dates and status with km. inflate loads
 * item_history and calls bind. bind finds each child by ID, stopping at the first absent one, and
 * only then builds the binding. The binding keeps nothing but the four view references.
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

public final class ItemHistoryBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView historyCar;

  @NonNull
  public final TextView historyDates;

  @NonNull
  public final TextView historyStatusKm;

  /**
   * Only bind calls this, after confirming that all three children exist.
   */
  private ItemHistoryBinding(@NonNull MaterialCardView rootView, @NonNull TextView historyCar,
      @NonNull TextView historyDates, @NonNull TextView historyStatusKm) {
    this.rootView = rootView;
    this.historyCar = historyCar;
    this.historyDates = historyDates;
    this.historyStatusKm = historyStatusKm;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached card; the caller must add getRoot() to a parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. The addView below is what attaches the card, so
    // attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.item_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistoryBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // Checks run car, dates, status_km. If history_car is present but history_dates is not, the
    // break leaves id at R.id.history_dates and the status check never runs.
    missingId: {
      id = R.id.history_car;
      TextView historyCar = ViewBindings.findChildViewById(rootView, id);
      if (historyCar == null) {
        break missingId;
      }

      id = R.id.history_dates;
      TextView historyDates = ViewBindings.findChildViewById(rootView, id);
      if (historyDates == null) {
        break missingId;
      }

      id = R.id.history_status_km;
      TextView historyStatusKm = ViewBindings.findChildViewById(rootView, id);
      if (historyStatusKm == null) {
        break missingId;
      }

      // ClassCastException here means the root of the bound view is not a MaterialCardView.
      return new ItemHistoryBinding((MaterialCardView) rootView, historyCar, historyDates,
          historyStatusKm);
    }
    // The name reported is the qualified resource name of id, the single child that stopped
    // binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
