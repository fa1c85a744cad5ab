/*
 * Binds a reservation card with three action buttons and five text views: title, subtitle, pickup
 * and release codes, and a code timer. inflate loads item_reservation, optionally adds it to a
 * parent, and hands the root to bind. bind resolves all eight children in a fixed order and builds
 * the binding only if every one is present and of the expected type. One missing view aborts the
 * whole bind with an exception naming it, so callers never receive a binding with a null field.
 */
package com.company.carsharing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.company.carsharing.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class ItemReservationBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton resCancel;

  @NonNull
  public final TextView resCodeTimer;

  @NonNull
  public final MaterialButton resGetCodes;

  @NonNull
  public final TextView resPickupCode;

  @NonNull
  public final MaterialButton resRelease;

  @NonNull
  public final TextView resReleaseCode;

  @NonNull
  public final TextView resSubtitle;

  @NonNull
  public final TextView resTitle;

  /**
   * Stores the eight children and the card root unchanged. Each instance belongs to a single
   * inflated card, so a recycled list row keeps reusing the same views.
   */
  private ItemReservationBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton resCancel, @NonNull TextView resCodeTimer,
      @NonNull MaterialButton resGetCodes, @NonNull TextView resPickupCode,
      @NonNull MaterialButton resRelease, @NonNull TextView resReleaseCode,
      @NonNull TextView resSubtitle, @NonNull TextView resTitle) {
    this.rootView = rootView;
    this.resCancel = resCancel;
    this.resCodeTimer = resCodeTimer;
    this.resGetCodes = resGetCodes;
    this.resPickupCode = resPickupCode;
    this.resRelease = resRelease;
    this.resReleaseCode = resReleaseCode;
    this.resSubtitle = resSubtitle;
    this.resTitle = resTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReservationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the card is detached and carries no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is false for the inflater so that it returns the card itself rather than the
    // parent. The card is then added by hand, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_reservation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReservationBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // Lookups go cancel, code timer, get codes, pickup code, release, release code, subtitle,
    // title. For example, if res_pickup_code and res_title are both missing, three lookups
    // succeed, the fourth breaks with id equal to R.id.res_pickup_code, and res_title is never
    // checked.
    missingId: {
      id = R.id.res_cancel;
      // The generic lookup returns whatever view has this ID. If that view is not a
      // MaterialButton, the assignment throws ClassCastException instead of taking the
      // missing-view path. The same holds for res_get_codes and res_release.
      MaterialButton resCancel = ViewBindings.findChildViewById(rootView, id);
      if (resCancel == null) {
        break missingId;
      }

      id = R.id.res_code_timer;
      TextView resCodeTimer = ViewBindings.findChildViewById(rootView, id);
      if (resCodeTimer == null) {
        break missingId;
      }

      id = R.id.res_get_codes;
      MaterialButton resGetCodes = ViewBindings.findChildViewById(rootView, id);
      if (resGetCodes == null) {
        break missingId;
      }

      id = R.id.res_pickup_code;
      TextView resPickupCode = ViewBindings.findChildViewById(rootView, id);
      if (resPickupCode == null) {
        break missingId;
      }

      id = R.id.res_release;
      MaterialButton resRelease = ViewBindings.findChildViewById(rootView, id);
      if (resRelease == null) {
        break missingId;
      }

      id = R.id.res_release_code;
      TextView resReleaseCode = ViewBindings.findChildViewById(rootView, id);
      if (resReleaseCode == null) {
        break missingId;
      }

      id = R.id.res_subtitle;
      TextView resSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (resSubtitle == null) {
        break missingId;
      }

      id = R.id.res_title;
      TextView resTitle = ViewBindings.findChildViewById(rootView, id);
      if (resTitle == null) {
        break missingId;
      }

      // Needs the layout root to be a MaterialCardView; any other root type throws
      // ClassCastException here.
      return new ItemReservationBinding((MaterialCardView) rootView, resCancel, resCodeTimer,
          resGetCodes, resPickupCode, resRelease, resReleaseCode, resSubtitle, resTitle);
    }
    // id is the last ID assigned before the break, that is, the first child not found. Its
    // qualified resource name makes up the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
