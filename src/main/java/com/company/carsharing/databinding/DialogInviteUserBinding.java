/*
 * Binds the user-invitation dialog layout to typed fields: its root, two TextInputLayout and two
 * TextInputEditText views, a role spinner, an error text and two buttons. Callers get an instance
 * from inflate, which inflates the layout and delegates to bind, or call bind on a root they
 * already have. bind resolves the eight children one at a time and throws a NullPointerException
 * naming the first one it cannot find, so no partial binding is returned.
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

/**
 * Instances can only come from bind, because the constructor is private.
 */
public final class DialogInviteUserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton dialogInviteCancel;

  @NonNull
  public final TextInputLayout dialogInviteEmail;

  @NonNull
  public final TextInputEditText dialogInviteEmailEt;

  @NonNull
  public final TextView dialogInviteError;

  @NonNull
  public final TextInputLayout dialogInviteName;

  @NonNull
  public final TextInputEditText dialogInviteNameEt;

  @NonNull
  public final Spinner dialogInviteRole;

  @NonNull
  public final MaterialButton dialogInviteSave;

  /**
   * Assigns fields only; non-null arguments are guaranteed by the checks in bind.
   */
  private DialogInviteUserBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton dialogInviteCancel, @NonNull TextInputLayout dialogInviteEmail,
      @NonNull TextInputEditText dialogInviteEmailEt, @NonNull TextView dialogInviteError,
      @NonNull TextInputLayout dialogInviteName, @NonNull TextInputEditText dialogInviteNameEt,
      @NonNull Spinner dialogInviteRole, @NonNull MaterialButton dialogInviteSave) {
    this.rootView = rootView;
    this.dialogInviteCancel = dialogInviteCancel;
    this.dialogInviteEmail = dialogInviteEmail;
    this.dialogInviteEmailEt = dialogInviteEmailEt;
    this.dialogInviteError = dialogInviteError;
    this.dialogInviteName = dialogInviteName;
    this.dialogInviteNameEt = dialogInviteNameEt;
    this.dialogInviteRole = dialogInviteRole;
    this.dialogInviteSave = dialogInviteSave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInviteUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInviteUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // The inflater is never asked to attach, since it would then return parent; parent here only
    // lends the root its LayoutParams.
    View root = inflater.inflate(R.layout.dialog_invite_user, parent, false);
    // Precondition: parent must be non-null when attachToRoot is true, or addView throws
    // NullPointerException.
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInviteUserBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so one error path can report it.
    int id;
    // Checking stops at the first null; if the email field and the role spinner were both missing,
    // only dialog_invite_email would be named, because its break comes first.
    missingId: {
      id = R.id.dialog_invite_cancel;
      // Each lookup searches the views beneath rootView and yields null on no match, which
      // triggers the break.
      MaterialButton dialogInviteCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogInviteCancel == null) {
        break missingId;
      }

      id = R.id.dialog_invite_email;
      TextInputLayout dialogInviteEmail = ViewBindings.findChildViewById(rootView, id);
      if (dialogInviteEmail == null) {
        break missingId;
      }

      id = R.id.dialog_invite_email_et;
      TextInputEditText dialogInviteEmailEt = ViewBindings.findChildViewById(rootView, id);
      if (dialogInviteEmailEt == null) {
        break missingId;
      }

      id = R.id.dialog_invite_error;
      TextView dialogInviteError = ViewBindings.findChildViewById(rootView, id);
      if (dialogInviteError == null) {
        break missingId;
      }

      id = R.id.dialog_invite_name;
      TextInputLayout dialogInviteName = ViewBindings.findChildViewById(rootView, id);
      if (dialogInviteName == null) {
        break missingId;
      }

      id = R.id.dialog_invite_name_et;
      TextInputEditText dialogInviteNameEt = ViewBindings.findChildViewById(rootView, id);
      if (dialogInviteNameEt == null) {
        break missingId;
      }

      id = R.id.dialog_invite_role;
      Spinner dialogInviteRole = ViewBindings.findChildViewById(rootView, id);
      if (dialogInviteRole == null) {
        break missingId;
      }

      id = R.id.dialog_invite_save;
      MaterialButton dialogInviteSave = ViewBindings.findChildViewById(rootView, id);
      if (dialogInviteSave == null) {
        break missingId;
      }

      // Only reached when all eight lookups returned a view; the LinearLayout cast can still throw
      // ClassCastException for another root type.
      return new DialogInviteUserBinding((LinearLayout) rootView, dialogInviteCancel,
          dialogInviteEmail, dialogInviteEmailEt, dialogInviteError, dialogInviteName,
          dialogInviteNameEt, dialogInviteRole, dialogInviteSave);
    }
    // getResourceName expands the recorded id into a readable name of the form package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
