/*
 * Binds the company-settings layout, a ScrollView with five text-input fields named for default
 * km, benzine, diesel, electricity and hybrid and one save button, to a typed object. inflate
 * creates the view tree and always hands it to bind; bind looks up the six children by id and
 * either builds the binding through the private constructor or throws a NullPointerException
 * naming the first missing id.
 */
package com.company.carsharing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.company.carsharing.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

public final class FragmentCompanySettingsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextInputEditText companySettingsBenzine;

  @NonNull
  public final TextInputEditText companySettingsDefaultKm;

  @NonNull
  public final TextInputEditText companySettingsDiesel;

  @NonNull
  public final TextInputEditText companySettingsElectricity;

  @NonNull
  public final TextInputEditText companySettingsHybrid;

  @NonNull
  public final MaterialButton companySettingsSave;

  /**
   * Only bind calls this, after every lookup has succeeded, so no field is ever null.
   */
  private FragmentCompanySettingsBinding(@NonNull ScrollView rootView,
      @NonNull TextInputEditText companySettingsBenzine,
      @NonNull TextInputEditText companySettingsDefaultKm,
      @NonNull TextInputEditText companySettingsDiesel,
      @NonNull TextInputEditText companySettingsElectricity,
      @NonNull TextInputEditText companySettingsHybrid,
      @NonNull MaterialButton companySettingsSave) {
    this.rootView = rootView;
    this.companySettingsBenzine = companySettingsBenzine;
    this.companySettingsDefaultKm = companySettingsDefaultKm;
    this.companySettingsDiesel = companySettingsDiesel;
    this.companySettingsElectricity = companySettingsElectricity;
    this.companySettingsHybrid = companySettingsHybrid;
    this.companySettingsSave = companySettingsSave;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCompanySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCompanySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root's type is fixed by the layout resource; bind casts it to ScrollView.
    View root = inflater.inflate(R.layout.fragment_company_settings, parent, false);
    // Attaching happens here rather than inside the inflater so that bind always gets the layout's
    // root; with attachToParent true, the parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCompanySettingsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The lookups check benzine first and save last, and the reported id follows this order.
    missingId: {
      id = R.id.company_settings_benzine;
      TextInputEditText companySettingsBenzine = ViewBindings.findChildViewById(rootView, id);
      if (companySettingsBenzine == null) {
        break missingId;
      }

      id = R.id.company_settings_default_km;
      TextInputEditText companySettingsDefaultKm = ViewBindings.findChildViewById(rootView, id);
      if (companySettingsDefaultKm == null) {
        break missingId;
      }

      id = R.id.company_settings_diesel;
      TextInputEditText companySettingsDiesel = ViewBindings.findChildViewById(rootView, id);
      if (companySettingsDiesel == null) {
        break missingId;
      }

      id = R.id.company_settings_electricity;
      TextInputEditText companySettingsElectricity = ViewBindings.findChildViewById(rootView, id);
      if (companySettingsElectricity == null) {
        break missingId;
      }

      id = R.id.company_settings_hybrid;
      TextInputEditText companySettingsHybrid = ViewBindings.findChildViewById(rootView, id);
      if (companySettingsHybrid == null) {
        break missingId;
      }

      id = R.id.company_settings_save;
      MaterialButton companySettingsSave = ViewBindings.findChildViewById(rootView, id);
      if (companySettingsSave == null) {
        break missingId;
      }

      // Reaching the return means all six views were found; a root of any type other than
      // ScrollView fails the cast with ClassCastException.
      return new FragmentCompanySettingsBinding((ScrollView) rootView, companySettingsBenzine,
          companySettingsDefaultKm, companySettingsDiesel, companySettingsElectricity,
          companySettingsHybrid, companySettingsSave);
    }
    // Example: if only company_settings_save is absent, the first five checks pass and the message
    // names company_settings_save.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
