/*
 * Binds the statistics layout, a ScrollView with four PDF buttons, four period chips and their
 * chip group, two bar charts from the MPAndroidChart library, paired value and label text views,
 * two linear layouts and loading and hint texts. inflate creates the view tree and passes the root
 * to bind, which resolves all twenty-four children and builds the binding in one step. Every field
 * is final and non-null once constructed. A layout lacking any of these ids cannot produce a
 * binding at all, and bind throws instead.
 */
package com.company.carsharing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.company.carsharing.R;
import com.github.mikephil.charting.charts.BarChart;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

public final class FragmentStatisticsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton btnPdf1y;

  @NonNull
  public final MaterialButton btnPdf30d;

  @NonNull
  public final MaterialButton btnPdf6m;

  @NonNull
  public final MaterialButton btnPdf7d;

  @NonNull
  public final Chip chip1y;

  @NonNull
  public final Chip chip30d;

  @NonNull
  public final Chip chip6m;

  @NonNull
  public final Chip chip7d;

  @NonNull
  public final TextView statActive;

  @NonNull
  public final TextView statActiveLabel;

  @NonNull
  public final BarChart statChartCars;

  @NonNull
  public final BarChart statChartCo2;

  @NonNull
  public final TextView statCo2;

  @NonNull
  public final TextView statCo2Label;

  @NonNull
  public final TextView statFuel;

  @NonNull
  public final TextView statFuelLabel;

  @NonNull
  public final TextView statKm;

  @NonNull
  public final TextView statKmLabel;

  @NonNull
  public final LinearLayout statLeaderboard;

  @NonNull
  public final TextView statLoading;

  @NonNull
  public final ChipGroup statPeriodChips;

  @NonNull
  public final TextView statRangeHint;

  @NonNull
  public final LinearLayout statTopUsers;

  /**
   * The constructor is private, so instances come only from bind after every lookup has succeeded;
   * parameters arrive in the same order the fields are declared.
   */
  private FragmentStatisticsBinding(@NonNull ScrollView rootView,
      @NonNull MaterialButton btnPdf1y, @NonNull MaterialButton btnPdf30d,
      @NonNull MaterialButton btnPdf6m, @NonNull MaterialButton btnPdf7d,
      @NonNull Chip chip1y, @NonNull Chip chip30d, @NonNull Chip chip6m, @NonNull Chip chip7d,
      @NonNull TextView statActive, @NonNull TextView statActiveLabel,
      @NonNull BarChart statChartCars, @NonNull BarChart statChartCo2, @NonNull TextView statCo2,
      @NonNull TextView statCo2Label, @NonNull TextView statFuel, @NonNull TextView statFuelLabel,
      @NonNull TextView statKm, @NonNull TextView statKmLabel,
      @NonNull LinearLayout statLeaderboard, @NonNull TextView statLoading,
      @NonNull ChipGroup statPeriodChips, @NonNull TextView statRangeHint,
      @NonNull LinearLayout statTopUsers) {
    this.rootView = rootView;
    this.btnPdf1y = btnPdf1y;
    this.btnPdf30d = btnPdf30d;
    this.btnPdf6m = btnPdf6m;
    this.btnPdf7d = btnPdf7d;
    this.chip1y = chip1y;
    this.chip30d = chip30d;
    this.chip6m = chip6m;
    this.chip7d = chip7d;
    this.statActive = statActive;
    this.statActiveLabel = statActiveLabel;
    this.statChartCars = statChartCars;
    this.statChartCo2 = statChartCo2;
    this.statCo2 = statCo2;
    this.statCo2Label = statCo2Label;
    this.statFuel = statFuel;
    this.statFuelLabel = statFuelLabel;
    this.statKm = statKm;
    this.statKmLabel = statKmLabel;
    this.statLeaderboard = statLeaderboard;
    this.statLoading = statLoading;
    this.statPeriodChips = statPeriodChips;
    this.statRangeHint = statRangeHint;
    this.statTopUsers = statTopUsers;
  }

  /**
   * Returns the ScrollView given to the constructor, typed more narrowly than the View declared by
   * the ViewBinding interface.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, because the root is added with addView after
    // inflation rather than by the inflater.
    View root = inflater.inflate(R.layout.fragment_statistics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStatisticsBinding bind(@NonNull View rootView) {
    // id is overwritten before each lookup, so after a break it holds the id of the first view
    // that was not found.
    int id;
    missingId: {
      // Lookups run in the string order of the field names, which decides which id is reported
      // when several views are absent; 30d sorts before 6m and 7d, so btn_pdf_30d is checked
      // before btn_pdf_6m.
      id = R.id.btn_pdf_1y;
      MaterialButton btnPdf1y = ViewBindings.findChildViewById(rootView, id);
      if (btnPdf1y == null) {
        break missingId;
      }

      id = R.id.btn_pdf_30d;
      MaterialButton btnPdf30d = ViewBindings.findChildViewById(rootView, id);
      if (btnPdf30d == null) {
        break missingId;
      }

      id = R.id.btn_pdf_6m;
      MaterialButton btnPdf6m = ViewBindings.findChildViewById(rootView, id);
      if (btnPdf6m == null) {
        break missingId;
      }

      id = R.id.btn_pdf_7d;
      MaterialButton btnPdf7d = ViewBindings.findChildViewById(rootView, id);
      if (btnPdf7d == null) {
        break missingId;
      }

      // Each chip is resolved by its own id, independently of statPeriodChips, which is looked up
      // separately further down.
      id = R.id.chip_1y;
      Chip chip1y = ViewBindings.findChildViewById(rootView, id);
      if (chip1y == null) {
        break missingId;
      }

      id = R.id.chip_30d;
      Chip chip30d = ViewBindings.findChildViewById(rootView, id);
      if (chip30d == null) {
        break missingId;
      }

      id = R.id.chip_6m;
      Chip chip6m = ViewBindings.findChildViewById(rootView, id);
      if (chip6m == null) {
        break missingId;
      }

      id = R.id.chip_7d;
      Chip chip7d = ViewBindings.findChildViewById(rootView, id);
      if (chip7d == null) {
        break missingId;
      }

      // Resource ids here mix camelCase, such as statActive, with snake_case, such as
      // stat_chart_cars, while the fields are all camelCase; renaming an id in the layout changes
      // the R.id constant these lines use.
      id = R.id.statActive;
      TextView statActive = ViewBindings.findChildViewById(rootView, id);
      if (statActive == null) {
        break missingId;
      }

      id = R.id.statActiveLabel;
      TextView statActiveLabel = ViewBindings.findChildViewById(rootView, id);
      if (statActiveLabel == null) {
        break missingId;
      }

      // The result is assigned to a BarChart variable, so a layout declaring another view type
      // under this id fails here with ClassCastException.
      id = R.id.stat_chart_cars;
      BarChart statChartCars = ViewBindings.findChildViewById(rootView, id);
      if (statChartCars == null) {
        break missingId;
      }

      id = R.id.stat_chart_co2;
      BarChart statChartCo2 = ViewBindings.findChildViewById(rootView, id);
      if (statChartCo2 == null) {
        break missingId;
      }

      id = R.id.statCo2;
      TextView statCo2 = ViewBindings.findChildViewById(rootView, id);
      if (statCo2 == null) {
        break missingId;
      }

      id = R.id.statCo2Label;
      TextView statCo2Label = ViewBindings.findChildViewById(rootView, id);
      if (statCo2Label == null) {
        break missingId;
      }

      id = R.id.statFuel;
      TextView statFuel = ViewBindings.findChildViewById(rootView, id);
      if (statFuel == null) {
        break missingId;
      }

      id = R.id.statFuelLabel;
      TextView statFuelLabel = ViewBindings.findChildViewById(rootView, id);
      if (statFuelLabel == null) {
        break missingId;
      }

      id = R.id.statKm;
      TextView statKm = ViewBindings.findChildViewById(rootView, id);
      if (statKm == null) {
        break missingId;
      }

      id = R.id.statKmLabel;
      TextView statKmLabel = ViewBindings.findChildViewById(rootView, id);
      if (statKmLabel == null) {
        break missingId;
      }

      id = R.id.statLeaderboard;
      LinearLayout statLeaderboard = ViewBindings.findChildViewById(rootView, id);
      if (statLeaderboard == null) {
        break missingId;
      }

      id = R.id.statLoading;
      TextView statLoading = ViewBindings.findChildViewById(rootView, id);
      if (statLoading == null) {
        break missingId;
      }

      // The ChipGroup is bound as its own field next to the four chips, so callers can reach both
      // the group and each chip directly.
      id = R.id.stat_period_chips;
      ChipGroup statPeriodChips = ViewBindings.findChildViewById(rootView, id);
      if (statPeriodChips == null) {
        break missingId;
      }

      id = R.id.stat_range_hint;
      TextView statRangeHint = ViewBindings.findChildViewById(rootView, id);
      if (statRangeHint == null) {
        break missingId;
      }

      id = R.id.statTopUsers;
      LinearLayout statTopUsers = ViewBindings.findChildViewById(rootView, id);
      if (statTopUsers == null) {
        break missingId;
      }

      // Reached only after all twenty-four lookups returned non-null views; the ScrollView cast
      // throws ClassCastException if bind was given a root of another type.
      return new FragmentStatisticsBinding((ScrollView) rootView, btnPdf1y, btnPdf30d, btnPdf6m,
          btnPdf7d, chip1y, chip30d, chip6m, chip7d, statActive, statActiveLabel, statChartCars,
          statChartCo2, statCo2, statCo2Label, statFuel, statFuelLabel, statKm, statKmLabel,
          statLeaderboard, statLoading, statPeriodChips, statRangeHint, statTopUsers);
    }
    // getResourceName turns the stored numeric id into a package:type/name string for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as this NullPointerException rather than as a null field, so callers
    // can use every field without null checks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
