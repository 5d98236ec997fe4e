/*
 * Resolves seven views of a list screen from the root view at construction: a calendar strip, a
 * RecyclerView, two count labels, add and clear controls, and an empty-state layout.
 */
package ke;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.puskal.merocalendar.HorizontalMeroCalendarView;
import dynamic.school.zeniSecSch.R;

public class HomeworkListBinding extends ViewDataBinding {
    public final View noDataLayout;
    public final TextView tvTotal;
    public final TextView tvTotalCount;
    public final HorizontalMeroCalendarView calendarView;
    public final View addButton;
    public final View clearButton;
    public final RecyclerView rvHomework;

    /**
     * Each lookup returns null when the ID is missing; for the TextView, calendar and RecyclerView
     * fields, a view of another class makes the assignment throw ClassCastException.
     */
    public HomeworkListBinding(View view) {
        super(view);
        noDataLayout = view.findViewById(R.id.noDataLayout);
        tvTotal = view.findViewById(R.id.tvTotal);
        tvTotalCount = view.findViewById(R.id.tvTotalCount);
        calendarView = view.findViewById(R.id.calendarView);
        addButton = view.findViewById(R.id.addButton);
        clearButton = view.findViewById(R.id.clearButton);
        rvHomework = view.findViewById(R.id.rvHomework);
    }
}
