/*
 * Wraps the reservation-release dialog layout, keeping its root and eight child views as final
 * fields: two buttons, two plain TextViews, and two TextInputLayout and two TextInputEditText
 * views. Both inflate overloads end in bind, and bind is the only caller of the private
 * constructor, so every instance has passed the per-id null checks. A layout lacking any of the
 * eight ids makes bind throw a NullPointerException with that id's resource name instead of
 * returning.
 */
package com.company.carsharing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.company.carsharing.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class DialogReleaseReservationBinding implements ViewBinding {
  /**
   * getRoot returns this view, the LinearLayout that bind received and cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton dialogReleaseCancel;

  @NonNull
  public final TextView dialogReleaseCurrentKm;

  @NonNull
  public final TextView dialogReleaseError;

  @NonNull
  public final TextInputLayout dialogReleaseNewKm;

  @NonNull
  public final TextInputEditText dialogReleaseNewKmEt;

  @NonNull
  public final TextInputLayout dialogReleaseReason;

  @NonNull
  public final TextInputEditText dialogReleaseReasonEt;

  @NonNull
  public final MaterialButton dialogReleaseSave;

  /**
   * Private, so an instance cannot be built with views that were not checked by bind.
   */
  private DialogReleaseReservationBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton dialogReleaseCancel, @NonNull TextView dialogReleaseCurrentKm,
      @NonNull TextView dialogReleaseError, @NonNull TextInputLayout dialogReleaseNewKm,
      @NonNull TextInputEditText dialogReleaseNewKmEt,
      @NonNull TextInputLayout dialogReleaseReason,
      @NonNull TextInputEditText dialogReleaseReasonEt, @NonNull MaterialButton dialogReleaseSave) {
    this.rootView = rootView;
    this.dialogReleaseCancel = dialogReleaseCancel;
    this.dialogReleaseCurrentKm = dialogReleaseCurrentKm;
    this.dialogReleaseError = dialogReleaseError;
    this.dialogReleaseNewKm = dialogReleaseNewKm;
    this.dialogReleaseNewKmEt = dialogReleaseNewKmEt;
    this.dialogReleaseReason = dialogReleaseReason;
    this.dialogReleaseReasonEt = dialogReleaseReasonEt;
    this.dialogReleaseSave = dialogReleaseSave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReleaseReservationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root starts without LayoutParams from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReleaseReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // Calling inflate with attach false keeps root as the layout root itself; with true the
    // inflater would return parent and bind would search the wrong view.
    View root = inflater.inflate(R.layout.dialog_release_reservation, parent, false);
    // When attaching, parent must not be null, as it is used directly.
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReleaseReservationBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so one error path can report it.
    int id;
    // Eight lookups in sequence, each storing its id first; with dialog_release_error and
    // dialog_release_save both absent, the third lookup breaks out and the save lookup never runs.
    missingId: {
      id = R.id.dialog_release_cancel;
      MaterialButton dialogReleaseCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogReleaseCancel == null) {
        break missingId;
      }

      id = R.id.dialog_release_current_km;
      // A null result here means no view beneath rootView carries this id.
      TextView dialogReleaseCurrentKm = ViewBindings.findChildViewById(rootView, id);
      if (dialogReleaseCurrentKm == null) {
        break missingId;
      }

      id = R.id.dialog_release_error;
      TextView dialogReleaseError = ViewBindings.findChildViewById(rootView, id);
      if (dialogReleaseError == null) {
        break missingId;
      }

      id = R.id.dialog_release_new_km;
      TextInputLayout dialogReleaseNewKm = ViewBindings.findChildViewById(rootView, id);
      if (dialogReleaseNewKm == null) {
        break missingId;
      }

      id = R.id.dialog_release_new_km_et;
      TextInputEditText dialogReleaseNewKmEt = ViewBindings.findChildViewById(rootView, id);
      if (dialogReleaseNewKmEt == null) {
        break missingId;
      }

      id = R.id.dialog_release_reason;
      TextInputLayout dialogReleaseReason = ViewBindings.findChildViewById(rootView, id);
      if (dialogReleaseReason == null) {
        break missingId;
      }

      id = R.id.dialog_release_reason_et;
      TextInputEditText dialogReleaseReasonEt = ViewBindings.findChildViewById(rootView, id);
      if (dialogReleaseReasonEt == null) {
        break missingId;
      }

      id = R.id.dialog_release_save;
      MaterialButton dialogReleaseSave = ViewBindings.findChildViewById(rootView, id);
      if (dialogReleaseSave == null) {
        break missingId;
      }

      // The cast of rootView to LinearLayout assumes the layout's top element has that type;
      // otherwise ClassCastException is thrown here.
      return new DialogReleaseReservationBinding((LinearLayout) rootView, dialogReleaseCancel,
          dialogReleaseCurrentKm, dialogReleaseError, dialogReleaseNewKm, dialogReleaseNewKmEt,
          dialogReleaseReason, dialogReleaseReasonEt, dialogReleaseSave);
    }
    // Control arrives here only through a break, so id refers to a view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
