/*
 * Finds the search box and the attendance list by id once, at construction, so that screens read
 * them as fields. Either one is null when the inflated view lacks that id.
 */
package bindings;

import android.view.View;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import dynamic.school.zeniSecSch.R;

public class ExamwiseAttendanceBinding extends ViewDataBinding {
    public final SearchView searchView;
    public final RecyclerView attendanceList;

    public ExamwiseAttendanceBinding(View view) {
        super(view);
        searchView = view.findViewById(R.id.searchView);
        attendanceList = view.findViewById(R.id.attendanceList);
    }
}
