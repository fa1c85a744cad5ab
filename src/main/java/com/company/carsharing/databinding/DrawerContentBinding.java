/*
 * Binds the drawer layout's LinearLayout root to its two required children, a logout
 * MaterialButton and a NavigationView. inflate inflates the layout and calls bind, which checks
 * the button first and the navigation view second. If either is absent, bind throws a
 * NullPointerException naming the first absent id instead of returning a partial binding.
 */
package com.company.carsharing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.company.carsharing.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.navigation.NavigationView;

public final class DrawerContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton drawerLogout;

  @NonNull
  public final NavigationView navView;

  private DrawerContentBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton drawerLogout, @NonNull NavigationView navView) {
    this.rootView = rootView;
    this.drawerLogout = drawerLogout;
    this.navView = navView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawerContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawerContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // Attach is left false so the layout root, not parent, reaches bind; attachToRoot true then
    // needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.drawer_content, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawerContentBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so one error path can report it.
    int id;
    // If both views were missing, only drawer_logout would be reported, since its check runs
    // first.
    missingId: {
      id = R.id.drawer_logout;
      MaterialButton drawerLogout = ViewBindings.findChildViewById(rootView, id);
      if (drawerLogout == null) {
        break missingId;
      }

      id = R.id.nav_view;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      // Both children were found; the root must still be a LinearLayout or the cast throws.
      return new DrawerContentBinding((LinearLayout) rootView, drawerLogout, navView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
