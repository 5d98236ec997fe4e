/* Stands in for MPAndroidChart's com.github.mikephil.charting.charts.BarChart: a plain view (the mapper only casts to it). */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class BarChart extends View {
    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
