/*
 * Keeps a BarChart that the caller supplies, rather than one it looks up, as its only view field;
 * dirtyFlags starts at zero.
 */
package ke;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.github.mikephil.charting.charts.BarChart;

public class ReportWritterBarChartBinding extends ViewDataBinding {
    public long dirtyFlags;
    public final BarChart chart;

    public ReportWritterBarChartBinding(Object bindingComponent, View view, BarChart chart) {
        super(view);
        this.chart = chart;
    }
}
