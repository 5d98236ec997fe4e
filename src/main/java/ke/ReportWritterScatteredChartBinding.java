/*
 * Keeps a ScatterChart that the caller supplies, rather than one it looks up, as its only view
 * field; dirtyFlags starts at zero.
 */
package ke;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.github.mikephil.charting.charts.ScatterChart;

public class ReportWritterScatteredChartBinding extends ViewDataBinding {
    public long dirtyFlags;
    public final ScatterChart chart;

    public ReportWritterScatteredChartBinding(Object bindingComponent, View view, ScatterChart chart) {
        super(view);
        this.chart = chart;
    }
}
