/*
 * Binds the users layout, a FrameLayout with a floating action button and a list. inflate produces
 * the view tree and passes it to bind, which looks up both children and returns a binding only
 * when both exist.
 */
package com.company.carsharing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.company.carsharing.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FragmentUsersBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FloatingActionButton fabInvite;

  @NonNull
  public final ListView usersList;

  private FragmentUsersBinding(@NonNull FrameLayout rootView,
      @NonNull FloatingActionButton fabInvite, @NonNull ListView usersList) {
    this.rootView = rootView;
    this.fabInvite = fabInvite;
    this.usersList = usersList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUsersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, supplies layout params even though attaching is deferred to addView in
    // the next step; attachToParent true with a null parent throws there.
    View root = inflater.inflate(R.layout.fragment_users, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUsersBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks to the code after this block with id set to the missing view;
    // fabInvite is checked first, so if both views are absent its id is reported.
    missingId: {
      id = R.id.fabInvite;
      FloatingActionButton fabInvite = ViewBindings.findChildViewById(rootView, id);
      if (fabInvite == null) {
        break missingId;
      }

      id = R.id.usersList;
      ListView usersList = ViewBindings.findChildViewById(rootView, id);
      if (usersList == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException unless it is a FrameLayout.
      return new FragmentUsersBinding((FrameLayout) rootView, fabInvite, usersList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
