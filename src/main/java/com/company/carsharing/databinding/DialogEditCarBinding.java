/*
 * Gives typed access to the root and eight child views of the car-editing dialog layout: two
 * TextInputLayout and two TextInputEditText views, a status spinner, an error text and two
 * buttons. Inflation and binding follow one path. inflate produces the root, and bind resolves
 * each child by id in the order the fields are declared. The private constructor runs only once
 * all eight are found; otherwise a NullPointerException names the first absent id.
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

public final class DialogEditCarBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind requires the view it is given to actually be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton dialogEditCancel;

  @NonNull
  public final TextView dialogEditCarError;

  @NonNull
  public final TextInputLayout dialogEditConsumption;

  @NonNull
  public final TextInputEditText dialogEditConsumptionEt;

  @NonNull
  public final TextInputLayout dialogEditKm;

  @NonNull
  public final TextInputEditText dialogEditKmEt;

  @NonNull
  public final MaterialButton dialogEditSave;

  @NonNull
  public final Spinner dialogEditStatus;

  private DialogEditCarBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton dialogEditCancel, @NonNull TextView dialogEditCarError,
      @NonNull TextInputLayout dialogEditConsumption,
      @NonNull TextInputEditText dialogEditConsumptionEt, @NonNull TextInputLayout dialogEditKm,
      @NonNull TextInputEditText dialogEditKmEt, @NonNull MaterialButton dialogEditSave,
      @NonNull Spinner dialogEditStatus) {
    this.rootView = rootView;
    this.dialogEditCancel = dialogEditCancel;
    this.dialogEditCarError = dialogEditCarError;
    this.dialogEditConsumption = dialogEditConsumption;
    this.dialogEditConsumptionEt = dialogEditConsumptionEt;
    this.dialogEditKm = dialogEditKm;
    this.dialogEditKmEt = dialogEditKmEt;
    this.dialogEditSave = dialogEditSave;
    this.dialogEditStatus = dialogEditStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEditCarBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToRoot false, so the caller decides later where the root
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // The flag passed to the inflater is always false because inflate would otherwise return
    // parent, not the layout root that bind must receive.
    View root = inflater.inflate(R.layout.dialog_edit_car, parent, false);
    // A true flag with a null parent fails at addView, so attaching needs a real container.
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEditCarBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so one error path can report it.
    int id;
    // The labeled block lets every failed lookup jump to the shared throw below; for instance, a
    // missing dialog_edit_km leaves id set to R.id.dialog_edit_km and skips the three later
    // lookups.
    missingId: {
      id = R.id.dialog_edit_cancel;
      MaterialButton dialogEditCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogEditCancel == null) {
        break missingId;
      }

      id = R.id.dialog_edit_car_error;
      TextView dialogEditCarError = ViewBindings.findChildViewById(rootView, id);
      if (dialogEditCarError == null) {
        break missingId;
      }

      id = R.id.dialog_edit_consumption;
      TextInputLayout dialogEditConsumption = ViewBindings.findChildViewById(rootView, id);
      if (dialogEditConsumption == null) {
        break missingId;
      }

      id = R.id.dialog_edit_consumption_et;
      TextInputEditText dialogEditConsumptionEt = ViewBindings.findChildViewById(rootView, id);
      if (dialogEditConsumptionEt == null) {
        break missingId;
      }

      id = R.id.dialog_edit_km;
      TextInputLayout dialogEditKm = ViewBindings.findChildViewById(rootView, id);
      if (dialogEditKm == null) {
        break missingId;
      }

      id = R.id.dialog_edit_km_et;
      TextInputEditText dialogEditKmEt = ViewBindings.findChildViewById(rootView, id);
      if (dialogEditKmEt == null) {
        break missingId;
      }

      id = R.id.dialog_edit_save;
      MaterialButton dialogEditSave = ViewBindings.findChildViewById(rootView, id);
      if (dialogEditSave == null) {
        break missingId;
      }

      id = R.id.dialog_edit_status;
      // A view found under this id that is not a Spinner raises ClassCastException at this
      // assignment rather than yielding null.
      Spinner dialogEditStatus = ViewBindings.findChildViewById(rootView, id);
      if (dialogEditStatus == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all eight children are found.
      return new DialogEditCarBinding((LinearLayout) rootView, dialogEditCancel, dialogEditCarError,
          dialogEditConsumption, dialogEditConsumptionEt, dialogEditKm, dialogEditKmEt,
          dialogEditSave, dialogEditStatus);
    }
    // id still holds the value set just before the failing lookup, so the message names the exact
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
