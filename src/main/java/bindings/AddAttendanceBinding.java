package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.textfield.TextInputEditText;
import dynamic.school.zeniSecSch.R;

/**
 * The attendance screens' binding (add_attendance_fragment; the class-wise and subject-wise layouts through the
 * subclasses): the date field and the list of the date's attendance.
 */
public class AddAttendanceBinding extends ViewDataBinding {
    public final TextInputEditText dateField;
    public final RecyclerView attendanceList;

    public AddAttendanceBinding(View view) {
        this(view, R.id.textInputEditText4, R.id.recyclerView17);
    }

    protected AddAttendanceBinding(View view, int dateField, int attendanceList) {
        super(view);
        this.dateField = view.findViewById(dateField);
        this.attendanceList = view.findViewById(attendanceList);
    }
}
