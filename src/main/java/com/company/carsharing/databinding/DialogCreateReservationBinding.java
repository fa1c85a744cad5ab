/*
 * Holds typed references to the twelve child views of the reservation-creation dialog layout plus
 * its root, so callers reach them through fields instead of id lookups. Either inflate overload
 * inflates the layout and passes the root to bind. bind finds each required child by id in a fixed
 * order, and calls the private constructor only after all of them are found. If any child is
 * absent, bind throws a NullPointerException naming it, so a returned binding has every field set.
 */
package com.company.carsharing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.company.carsharing.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class DialogCreateReservationBinding implements ViewBinding {
  /**
   * Exposed through getRoot as a LinearLayout, which is why bind casts the view it receives to
   * that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton dialogResCancel;

  @NonNull
  public final Spinner dialogResCar;

  @NonNull
  public final LinearLayout dialogResCarSection;

  @NonNull
  public final TextInputEditText dialogResEnd;

  @NonNull
  public final TextInputLayout dialogResEndLayout;

  @NonNull
  public final TextView dialogResError;

  @NonNull
  public final TextInputLayout dialogResPurpose;

  @NonNull
  public final TextInputEditText dialogResPurposeEt;

  @NonNull
  public final MaterialButton dialogResSave;

  @NonNull
  public final TextInputEditText dialogResStart;

  @NonNull
  public final TextInputLayout dialogResStartLayout;

  @NonNull
  public final TextView dialogResTitle;

  /**
   * Only stores its arguments; bind has already checked each one for null.
   */
  private DialogCreateReservationBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton dialogResCancel, @NonNull Spinner dialogResCar,
      @NonNull LinearLayout dialogResCarSection, @NonNull TextInputEditText dialogResEnd,
      @NonNull TextInputLayout dialogResEndLayout, @NonNull TextView dialogResError,
      @NonNull TextInputLayout dialogResPurpose, @NonNull TextInputEditText dialogResPurposeEt,
      @NonNull MaterialButton dialogResSave, @NonNull TextInputEditText dialogResStart,
      @NonNull TextInputLayout dialogResStartLayout, @NonNull TextView dialogResTitle) {
    this.rootView = rootView;
    this.dialogResCancel = dialogResCancel;
    this.dialogResCar = dialogResCar;
    this.dialogResCarSection = dialogResCarSection;
    this.dialogResEnd = dialogResEnd;
    this.dialogResEndLayout = dialogResEndLayout;
    this.dialogResError = dialogResError;
    this.dialogResPurpose = dialogResPurpose;
    this.dialogResPurposeEt = dialogResPurposeEt;
    this.dialogResSave = dialogResSave;
    this.dialogResStart = dialogResStart;
    this.dialogResStartLayout = dialogResStartLayout;
    this.dialogResTitle = dialogResTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCreateReservationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout width and height attributes are not turned into
    // LayoutParams until a container adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCreateReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // Inflating with false keeps the returned view as the layout root rather than parent, which is
    // what bind needs, while a non-null parent still supplies the root's LayoutParams.
    View root = inflater.inflate(R.layout.dialog_create_reservation, parent, false);
    // Passing true requires a non-null parent, since addView is called on it directly.
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCreateReservationBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so one error path can report it.
    int id;
    // Lookups run in this order and stop at the first failure; if both the car spinner and the
    // title were absent, id would hold R.id.dialog_res_car when the block is left, and only that
    // one is reported.
    missingId: {
      id = R.id.dialog_res_cancel;
      // findChildViewById returns null instead of throwing when no view beneath rootView has this
      // id, and the assignment casts the match to MaterialButton.
      MaterialButton dialogResCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogResCancel == null) {
        break missingId;
      }

      id = R.id.dialog_res_car;
      Spinner dialogResCar = ViewBindings.findChildViewById(rootView, id);
      if (dialogResCar == null) {
        break missingId;
      }

      id = R.id.dialog_res_car_section;
      LinearLayout dialogResCarSection = ViewBindings.findChildViewById(rootView, id);
      if (dialogResCarSection == null) {
        break missingId;
      }

      id = R.id.dialog_res_end;
      TextInputEditText dialogResEnd = ViewBindings.findChildViewById(rootView, id);
      if (dialogResEnd == null) {
        break missingId;
      }

      id = R.id.dialog_res_end_layout;
      TextInputLayout dialogResEndLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogResEndLayout == null) {
        break missingId;
      }

      id = R.id.dialog_res_error;
      TextView dialogResError = ViewBindings.findChildViewById(rootView, id);
      if (dialogResError == null) {
        break missingId;
      }

      id = R.id.dialog_res_purpose;
      TextInputLayout dialogResPurpose = ViewBindings.findChildViewById(rootView, id);
      if (dialogResPurpose == null) {
        break missingId;
      }

      id = R.id.dialog_res_purpose_et;
      TextInputEditText dialogResPurposeEt = ViewBindings.findChildViewById(rootView, id);
      if (dialogResPurposeEt == null) {
        break missingId;
      }

      id = R.id.dialog_res_save;
      MaterialButton dialogResSave = ViewBindings.findChildViewById(rootView, id);
      if (dialogResSave == null) {
        break missingId;
      }

      id = R.id.dialog_res_start;
      TextInputEditText dialogResStart = ViewBindings.findChildViewById(rootView, id);
      if (dialogResStart == null) {
        break missingId;
      }

      id = R.id.dialog_res_start_layout;
      TextInputLayout dialogResStartLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogResStartLayout == null) {
        break missingId;
      }

      id = R.id.dialog_res_title;
      TextView dialogResTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogResTitle == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; a root that is not a LinearLayout fails
      // here with ClassCastException instead.
      return new DialogCreateReservationBinding((LinearLayout) rootView, dialogResCancel,
          dialogResCar, dialogResCarSection, dialogResEnd, dialogResEndLayout, dialogResError,
          dialogResPurpose, dialogResPurposeEt, dialogResSave, dialogResStart, dialogResStartLayout,
          dialogResTitle);
    }
    // Runs only after a break, so id is the first missing view's id; getResourceName gives its
    // full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
