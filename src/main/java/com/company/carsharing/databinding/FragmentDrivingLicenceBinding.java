/*
 * Wraps the driving-licence layout, whose root is a ScrollView, and keeps direct references to its
 * two text views and two buttons so callers need no repeated lookups. Callers either use one of
 * the inflate overloads, which end in bind, or call bind on a view they already hold. bind
 * resolves every required child and throws if any is absent, so a constructed instance always has
 * all four fields set.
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

public final class FragmentDrivingLicenceBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView dlMessage;

  @NonNull
  public final TextView dlStatus;

  @NonNull
  public final MaterialButton dlTakePhoto;

  @NonNull
  public final MaterialButton dlUploadGallery;

  private FragmentDrivingLicenceBinding(@NonNull ScrollView rootView, @NonNull TextView dlMessage,
      @NonNull TextView dlStatus, @NonNull MaterialButton dlTakePhoto,
      @NonNull MaterialButton dlUploadGallery) {
    this.rootView = rootView;
    this.dlMessage = dlMessage;
    this.dlStatus = dlStatus;
    this.dlTakePhoto = dlTakePhoto;
    this.dlUploadGallery = dlUploadGallery;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDrivingLicenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDrivingLicenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false still lets the inflater build layout params from
    // it, while the attaching happens in the next step so the root is added only once.
    View root = inflater.inflate(R.layout.fragment_driving_licence, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDrivingLicenceBinding bind(@NonNull View rootView) {
    // Each lookup stores its id here before searching, so when a break leaves the labelled block,
    // id still names the first view that was missing.
    int id;
    missingId: {
      id = R.id.dl_message;
      TextView dlMessage = ViewBindings.findChildViewById(rootView, id);
      if (dlMessage == null) {
        break missingId;
      }

      id = R.id.dlStatus;
      TextView dlStatus = ViewBindings.findChildViewById(rootView, id);
      if (dlStatus == null) {
        break missingId;
      }

      id = R.id.dl_take_photo;
      MaterialButton dlTakePhoto = ViewBindings.findChildViewById(rootView, id);
      if (dlTakePhoto == null) {
        break missingId;
      }

      id = R.id.dl_upload_gallery;
      MaterialButton dlUploadGallery = ViewBindings.findChildViewById(rootView, id);
      if (dlUploadGallery == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a ScrollView.
      return new FragmentDrivingLicenceBinding((ScrollView) rootView, dlMessage, dlStatus,
          dlTakePhoto, dlUploadGallery);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
