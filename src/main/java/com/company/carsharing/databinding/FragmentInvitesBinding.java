/*
 * Binds the invites layout, whose root view is itself the ListView, so rootView and invitesList
 * end up holding the same object. inflate builds the view and hands it to bind, which only checks
 * for null and casts.
 */
package com.company.carsharing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.company.carsharing.R;

public final class FragmentInvitesBinding implements ViewBinding {
  @NonNull
  private final ListView rootView;

  @NonNull
  public final ListView invitesList;

  private FragmentInvitesBinding(@NonNull ListView rootView, @NonNull ListView invitesList) {
    this.rootView = rootView;
    this.invitesList = invitesList;
  }

  @Override
  @NonNull
  public ListView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInvitesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInvitesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_invites, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInvitesBinding bind(@NonNull View rootView) {
    // There is no child to find by id here, so the only check is that a root was given at all.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException when the root is not a ListView, and the same object is
    // passed twice below.
    ListView invitesList = (ListView) rootView;

    return new FragmentInvitesBinding((ListView) rootView, invitesList);
  }
}
