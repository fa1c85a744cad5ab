/*
 * Wraps the audit-log layout, a LinearLayout holding a list, a progress bar, status texts, a
 * filter container and paging controls, in one typed object. Both inflate methods end in bind,
 * which looks up ten children by id and fails with a NullPointerException naming the first one
 * that is absent. Every field is final and is set once by the private constructor.
 */
package com.company.carsharing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.company.carsharing.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentAuditLogsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose return type narrows ViewBinding's View to
   * LinearLayout so callers get the concrete root without a cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView auditEmpty;

  @NonNull
  public final TextView auditError;

  @NonNull
  public final ListView auditList;

  @NonNull
  public final ProgressBar auditProgress;

  @NonNull
  public final TextView auditTotal;

  @NonNull
  public final MaterialButton btnNextPage;

  @NonNull
  public final MaterialButton btnPrevPage;

  @NonNull
  public final LinearLayout filterChips;

  @NonNull
  public final TextView pageLabel;

  @NonNull
  public final LinearLayout paginationRow;

  private FragmentAuditLogsBinding(@NonNull LinearLayout rootView, @NonNull TextView auditEmpty,
      @NonNull TextView auditError, @NonNull ListView auditList,
      @NonNull ProgressBar auditProgress, @NonNull TextView auditTotal,
      @NonNull MaterialButton btnNextPage, @NonNull MaterialButton btnPrevPage,
      @NonNull LinearLayout filterChips, @NonNull TextView pageLabel,
      @NonNull LinearLayout paginationRow) {
    this.rootView = rootView;
    this.auditEmpty = auditEmpty;
    this.auditError = auditError;
    this.auditList = auditList;
    this.auditProgress = auditProgress;
    this.auditTotal = auditTotal;
    this.btnNextPage = btnNextPage;
    this.btnPrevPage = btnPrevPage;
    this.filterChips = filterChips;
    this.pageLabel = pageLabel;
    this.paginationRow = paginationRow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAuditLogsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is created detached and gets no layout
    // parameters from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAuditLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view afterwards, so bind receives the layout's own
    // root rather than the parent that an attaching inflate would return; the parent is still
    // passed so the root's layout parameters are built for it.
    View root = inflater.inflate(R.layout.fragment_audit_logs, parent, false);
    // A true flag with a null parent reaches parent.addView and throws a NullPointerException, so
    // attaching must be paired with a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAuditLogsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each lookup assigns id before searching, so when a break leaves the block, id holds exactly
    // the id that failed; the lookups run in a fixed order and only the first failure is reported.
    missingId: {
      id = R.id.audit_empty;
      TextView auditEmpty = ViewBindings.findChildViewById(rootView, id);
      if (auditEmpty == null) {
        break missingId;
      }

      id = R.id.audit_error;
      TextView auditError = ViewBindings.findChildViewById(rootView, id);
      if (auditError == null) {
        break missingId;
      }

      id = R.id.audit_list;
      ListView auditList = ViewBindings.findChildViewById(rootView, id);
      if (auditList == null) {
        break missingId;
      }

      id = R.id.audit_progress;
      ProgressBar auditProgress = ViewBindings.findChildViewById(rootView, id);
      if (auditProgress == null) {
        break missingId;
      }

      id = R.id.audit_total;
      TextView auditTotal = ViewBindings.findChildViewById(rootView, id);
      if (auditTotal == null) {
        break missingId;
      }

      id = R.id.btn_next_page;
      MaterialButton btnNextPage = ViewBindings.findChildViewById(rootView, id);
      if (btnNextPage == null) {
        break missingId;
      }

      id = R.id.btn_prev_page;
      MaterialButton btnPrevPage = ViewBindings.findChildViewById(rootView, id);
      if (btnPrevPage == null) {
        break missingId;
      }

      id = R.id.filter_chips;
      LinearLayout filterChips = ViewBindings.findChildViewById(rootView, id);
      if (filterChips == null) {
        break missingId;
      }

      id = R.id.page_label;
      TextView pageLabel = ViewBindings.findChildViewById(rootView, id);
      if (pageLabel == null) {
        break missingId;
      }

      id = R.id.pagination_row;
      LinearLayout paginationRow = ViewBindings.findChildViewById(rootView, id);
      if (paginationRow == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a LinearLayout; any other root type throws
      // ClassCastException here, even though all ten children were found.
      return new FragmentAuditLogsBinding((LinearLayout) rootView, auditEmpty, auditError, auditList,
          auditProgress, auditTotal, btnNextPage, btnPrevPage, filterChips, pageLabel,
          paginationRow);
    }
    // getResourceName turns the numeric id into a readable name of the form package:id/entry; for
    // example, if the two text views are found but the list is not, the message ends in
    // id/audit_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
