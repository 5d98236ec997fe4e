/*
 * Finds the student name and dispatch date text views once in the given root; an absent id leaves
 * that field null.
 */
package bindings;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import dynamic.school.zeniSecSch.R;

public class ItemTeacherResultDispatchBinding extends ViewDataBinding {
    public final TextView studentName;
    public final TextView dispatchDate;

    public ItemTeacherResultDispatchBinding(View view) {
        super(view);
        studentName = view.findViewById(R.id.studentName);
        dispatchDate = view.findViewById(R.id.dispatchDate);
    }
}
