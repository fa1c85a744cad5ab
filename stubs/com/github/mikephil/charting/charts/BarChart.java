/*
 * Stand-in for MPAndroidChart's BarChart, which the Maven registry does not serve: a plain view
 * with the constructor that layout inflation calls, so that fragment_statistics inflates and
 * FragmentStatisticsBinding binds. It draws no chart.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class BarChart extends View {
  /**
   * Only this constructor is given here, unlike MPAndroidChart's BarChart, which also takes a
   * Context alone.
   */
  public BarChart(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
