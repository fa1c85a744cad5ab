/*
 * Binds a pending-approval card that holds approve and reject buttons, two text views and an
 * editable observations field. inflate loads item_pending_approval and calls bind. bind resolves
 * each child by ID with its expected type and then constructs the binding. The EditText reference
 * lets callers read what the user typed from the card. Its text lives in the view, not in the
 * binding.
 */
package com.company.carsharing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.company.carsharing.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class ItemPendingApprovalBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton btnApprove;

  @NonNull
  public final MaterialButton btnReject;

  @NonNull
  public final TextView pendingKmReason;

  @NonNull
  public final EditText pendingObservations;

  @NonNull
  public final TextView pendingUserCar;

  /**
   * Takes only views already resolved by bind; all five children plus the card root are required.
   */
  private ItemPendingApprovalBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton btnApprove, @NonNull MaterialButton btnReject,
      @NonNull TextView pendingKmReason, @NonNull EditText pendingObservations,
      @NonNull TextView pendingUserCar) {
    this.rootView = rootView;
    this.btnApprove = btnApprove;
    this.btnReject = btnReject;
    this.pendingKmReason = pendingKmReason;
    this.pendingObservations = pendingObservations;
    this.pendingUserCar = pendingUserCar;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPendingApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns the card unattached and without layout params from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPendingApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent but never attaches. The addView below does that, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_pending_approval, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPendingApprovalBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // Buttons are resolved before the text fields. With btnReject missing, id stays at
    // R.id.btnReject and the remaining lookups are skipped.
    missingId: {
      id = R.id.btnApprove;
      MaterialButton btnApprove = ViewBindings.findChildViewById(rootView, id);
      if (btnApprove == null) {
        break missingId;
      }

      id = R.id.btnReject;
      MaterialButton btnReject = ViewBindings.findChildViewById(rootView, id);
      if (btnReject == null) {
        break missingId;
      }

      id = R.id.pending_km_reason;
      TextView pendingKmReason = ViewBindings.findChildViewById(rootView, id);
      if (pendingKmReason == null) {
        break missingId;
      }

      id = R.id.pending_observations;
      // A view with this ID that is a plain TextView rather than an EditText throws
      // ClassCastException on this assignment rather than breaking out.
      EditText pendingObservations = ViewBindings.findChildViewById(rootView, id);
      if (pendingObservations == null) {
        break missingId;
      }

      id = R.id.pending_user_car;
      TextView pendingUserCar = ViewBindings.findChildViewById(rootView, id);
      if (pendingUserCar == null) {
        break missingId;
      }

      // The root must be a MaterialCardView for this cast to succeed.
      return new ItemPendingApprovalBinding((MaterialCardView) rootView, btnApprove, btnReject,
          pendingKmReason, pendingObservations, pendingUserCar);
    }
    // Only a failed lookup gets here. getResourceName converts the remembered id into its
    // qualified name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
