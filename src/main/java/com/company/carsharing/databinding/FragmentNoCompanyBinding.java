/*
 * Binds the no-company layout: a ScrollView holding two buttons, two TextInputLayout fields and an
 * error text. Views come from inflate, which returns through bind, or from a root the caller
 * passes straight to bind. Every child is required. bind checks them in field-name order and stops
 * at the first gap, so an instance never holds a null field.
 */
package com.company.carsharing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.company.carsharing.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentNoCompanyBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton btnCreate;

  @NonNull
  public final MaterialButton btnJoin;

  @NonNull
  public final TextInputLayout createNameLayout;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final TextInputLayout joinCodeLayout;

  private FragmentNoCompanyBinding(@NonNull ScrollView rootView, @NonNull MaterialButton btnCreate,
      @NonNull MaterialButton btnJoin, @NonNull TextInputLayout createNameLayout,
      @NonNull TextView errorText, @NonNull TextInputLayout joinCodeLayout) {
    this.rootView = rootView;
    this.btnCreate = btnCreate;
    this.btnJoin = btnJoin;
    this.createNameLayout = createNameLayout;
    this.errorText = errorText;
    this.joinCodeLayout = joinCodeLayout;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNoCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNoCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation; with attachToParent true it is added to parent
    // in the next step, so parent must not be null then.
    View root = inflater.inflate(R.layout.fragment_no_company, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNoCompanyBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, which is read after the block to report which view
    // was not found.
    int id;
    missingId: {
      id = R.id.btnCreate;
      MaterialButton btnCreate = ViewBindings.findChildViewById(rootView, id);
      if (btnCreate == null) {
        break missingId;
      }

      id = R.id.btnJoin;
      MaterialButton btnJoin = ViewBindings.findChildViewById(rootView, id);
      if (btnJoin == null) {
        break missingId;
      }

      id = R.id.createNameLayout;
      // The view found is the TextInputLayout wrapper itself, typed as such, not the text field
      // inside it.
      TextInputLayout createNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (createNameLayout == null) {
        break missingId;
      }

      id = R.id.errorText;
      TextView errorText = ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      id = R.id.joinCodeLayout;
      TextInputLayout joinCodeLayout = ViewBindings.findChildViewById(rootView, id);
      if (joinCodeLayout == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the cast to ScrollView throws
      // ClassCastException if the root has a different type.
      return new FragmentNoCompanyBinding((ScrollView) rootView, btnCreate, btnJoin,
          createNameLayout, errorText, joinCodeLayout);
    }
    // Turns the numeric id into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
