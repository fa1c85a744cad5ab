/*
 * Binds the company screen, a ScrollView holding editable fields for default km, default
 * consumption and fuel price, a join-code display with a share button, a save button, an error
 * text and a container for pending approvals, to one typed object. Callers inflate through one of
 * the inflate methods or pass an existing view to bind; either way, bind looks up thirteen
 * children in a fixed order and throws a NullPointerException naming the first id it cannot find.
 * Every field is final and is set only by the private constructor, which only bind calls.
 */
package com.company.carsharing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.company.carsharing.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentCompanyBinding implements ViewBinding {
  /**
   * Returned by getRoot as a ScrollView, the concrete type that the cast in bind relies on.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final MaterialButton btnShareJoinCode;

  @NonNull
  public final TextView companyError;

  /**
   * The three EditText fields are the only text-entry views in this binding; the labels, the join
   * code and the titles are plain TextViews.
   */
  @NonNull
  public final EditText defaultConsumption;

  @NonNull
  public final EditText defaultKm;

  @NonNull
  public final EditText fuelPrice;

  @NonNull
  public final TextView joinCode;

  @NonNull
  public final TextView joinCodeLabel;

  @NonNull
  public final TextView labelDefaultConsumption;

  @NonNull
  public final TextView labelDefaultKm;

  @NonNull
  public final TextView labelFuelPrice;

  /**
   * A LinearLayout rather than a ListView, so it has no adapter; any rows it shows are added to it
   * as child views.
   */
  @NonNull
  public final LinearLayout pendingApprovalsList;

  @NonNull
  public final TextView pendingApprovalsTitle;

  private FragmentCompanyBinding(@NonNull ScrollView rootView, @NonNull MaterialButton btnSave,
      @NonNull MaterialButton btnShareJoinCode, @NonNull TextView companyError,
      @NonNull EditText defaultConsumption, @NonNull EditText defaultKm,
      @NonNull EditText fuelPrice, @NonNull TextView joinCode, @NonNull TextView joinCodeLabel,
      @NonNull TextView labelDefaultConsumption, @NonNull TextView labelDefaultKm,
      @NonNull TextView labelFuelPrice, @NonNull LinearLayout pendingApprovalsList,
      @NonNull TextView pendingApprovalsTitle) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.btnShareJoinCode = btnShareJoinCode;
    this.companyError = companyError;
    this.defaultConsumption = defaultConsumption;
    this.defaultKm = defaultKm;
    this.fuelPrice = fuelPrice;
    this.joinCode = joinCode;
    this.joinCodeLabel = joinCodeLabel;
    this.labelDefaultConsumption = labelDefaultConsumption;
    this.labelDefaultKm = labelDefaultKm;
    this.labelFuelPrice = labelFuelPrice;
    this.pendingApprovalsList = pendingApprovalsList;
    this.pendingApprovalsTitle = pendingApprovalsTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form leaves the view detached and without a parent, for a caller that
    // attaches the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent only so that layout parameters are built for it; attaching is done
    // separately, so bind receives the ScrollView root instead of the parent.
    View root = inflater.inflate(R.layout.fragment_company, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCompanyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Thirteen lookups run in the order of the fields, and the first null breaks out with id still
    // pointing at it; views found earlier are simply discarded when a later one is missing.
    missingId: {
      id = R.id.btnSave;
      MaterialButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.btnShareJoinCode;
      MaterialButton btnShareJoinCode = ViewBindings.findChildViewById(rootView, id);
      if (btnShareJoinCode == null) {
        break missingId;
      }

      id = R.id.companyError;
      TextView companyError = ViewBindings.findChildViewById(rootView, id);
      if (companyError == null) {
        break missingId;
      }

      id = R.id.defaultConsumption;
      EditText defaultConsumption = ViewBindings.findChildViewById(rootView, id);
      if (defaultConsumption == null) {
        break missingId;
      }

      id = R.id.defaultKm;
      EditText defaultKm = ViewBindings.findChildViewById(rootView, id);
      if (defaultKm == null) {
        break missingId;
      }

      id = R.id.fuelPrice;
      EditText fuelPrice = ViewBindings.findChildViewById(rootView, id);
      if (fuelPrice == null) {
        break missingId;
      }

      id = R.id.joinCode;
      TextView joinCode = ViewBindings.findChildViewById(rootView, id);
      if (joinCode == null) {
        break missingId;
      }

      id = R.id.joinCodeLabel;
      TextView joinCodeLabel = ViewBindings.findChildViewById(rootView, id);
      if (joinCodeLabel == null) {
        break missingId;
      }

      id = R.id.labelDefaultConsumption;
      TextView labelDefaultConsumption = ViewBindings.findChildViewById(rootView, id);
      if (labelDefaultConsumption == null) {
        break missingId;
      }

      id = R.id.labelDefaultKm;
      TextView labelDefaultKm = ViewBindings.findChildViewById(rootView, id);
      if (labelDefaultKm == null) {
        break missingId;
      }

      id = R.id.labelFuelPrice;
      TextView labelFuelPrice = ViewBindings.findChildViewById(rootView, id);
      if (labelFuelPrice == null) {
        break missingId;
      }

      id = R.id.pendingApprovalsList;
      LinearLayout pendingApprovalsList = ViewBindings.findChildViewById(rootView, id);
      if (pendingApprovalsList == null) {
        break missingId;
      }

      id = R.id.pendingApprovalsTitle;
      TextView pendingApprovalsTitle = ViewBindings.findChildViewById(rootView, id);
      if (pendingApprovalsTitle == null) {
        break missingId;
      }

      // All thirteen views are present here; the ScrollView cast throws ClassCastException if the
      // layout's top view has another type.
      return new FragmentCompanyBinding((ScrollView) rootView, btnSave, btnShareJoinCode,
          companyError, defaultConsumption, defaultKm, fuelPrice, joinCode, joinCodeLabel,
          labelDefaultConsumption, labelDefaultKm, labelFuelPrice, pendingApprovalsList,
          pendingApprovalsTitle);
    }
    // Example: with every view up to joinCode found and joinCodeLabel missing, id is
    // R.id.joinCodeLabel and the message ends with its resource name, of the form
    // package:id/joinCodeLabel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
