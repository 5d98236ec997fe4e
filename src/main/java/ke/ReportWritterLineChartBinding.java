/*
 * Keeps a LineChart that the caller supplies, rather than one it looks up, as its only view field;
 * dirtyFlags starts at zero.
 */
package ke;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.github.mikephil.charting.charts.LineChart;

public class ReportWritterLineChartBinding extends ViewDataBinding {
    public long dirtyFlags;
    public final LineChart chart;

    public ReportWritterLineChartBinding(Object bindingComponent, View view, LineChart chart) {
        super(view);
        this.chart = chart;
    }
}
