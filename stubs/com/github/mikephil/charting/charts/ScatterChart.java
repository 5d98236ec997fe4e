/* Stands in for MPAndroidChart's com.github.mikephil.charting.charts.ScatterChart: a plain view (the mapper only casts to it). */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ScatterChart extends View {
    public ScatterChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
