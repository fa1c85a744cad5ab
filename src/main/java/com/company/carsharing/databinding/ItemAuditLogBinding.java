/*
 * Wraps one inflated audit-log card, holding its card root and six text views so callers reach
 * each field directly instead of looking it up. Both inflate overloads load the item_audit_log
 * layout and pass the root to bind. bind resolves every child by ID and only then calls the
 * private constructor. bind can also be called on a view inflated elsewhere. Each reference is
 * final, so an instance stays tied to the one view tree it was bound to.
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
import com.google.android.material.card.MaterialCardView;

public final class ItemAuditLogBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView auditAction;

  @NonNull
  public final TextView auditActor;

  @NonNull
  public final TextView auditEntityId;

  @NonNull
  public final TextView auditEntityType;

  @NonNull
  public final TextView auditMeta;

  @NonNull
  public final TextView auditTimestamp;

  /**
   * Private, so an instance exists only after bind has found all six required children.
   */
  private ItemAuditLogBinding(@NonNull MaterialCardView rootView, @NonNull TextView auditAction,
      @NonNull TextView auditActor, @NonNull TextView auditEntityId,
      @NonNull TextView auditEntityType, @NonNull TextView auditMeta,
      @NonNull TextView auditTimestamp) {
    this.rootView = rootView;
    this.auditAction = auditAction;
    this.auditActor = auditActor;
    this.auditEntityId = auditEntityId;
    this.auditEntityType = auditEntityType;
    this.auditMeta = auditMeta;
    this.auditTimestamp = auditTimestamp;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAuditLogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the card gets no parent layout params and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAuditLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here, and attaching is done by hand below.
    // So attachToParent true with a null parent fails with a NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_audit_log, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAuditLogBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    missingId: {
      id = R.id.audit_action;
      TextView auditAction = ViewBindings.findChildViewById(rootView, id);
      if (auditAction == null) {
        break missingId;
      }

      id = R.id.audit_actor;
      TextView auditActor = ViewBindings.findChildViewById(rootView, id);
      if (auditActor == null) {
        break missingId;
      }

      id = R.id.audit_entity_id;
      TextView auditEntityId = ViewBindings.findChildViewById(rootView, id);
      if (auditEntityId == null) {
        break missingId;
      }

      id = R.id.audit_entity_type;
      TextView auditEntityType = ViewBindings.findChildViewById(rootView, id);
      if (auditEntityType == null) {
        break missingId;
      }

      id = R.id.audit_meta;
      TextView auditMeta = ViewBindings.findChildViewById(rootView, id);
      if (auditMeta == null) {
        break missingId;
      }

      id = R.id.audit_timestamp;
      TextView auditTimestamp = ViewBindings.findChildViewById(rootView, id);
      if (auditTimestamp == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a MaterialCardView; binding a view with any other
      // root type throws ClassCastException here.
      return new ItemAuditLogBinding((MaterialCardView) rootView, auditAction, auditActor,
          auditEntityId, auditEntityType, auditMeta, auditTimestamp);
    }
    // Reached only through a break, so id still holds the lookup that failed. For example, if
    // audit_meta is absent, the qualified name ending in id/audit_meta goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
