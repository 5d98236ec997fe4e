/*
 * Looks up the lesson name and topics text views once in the given root; a missing id leaves its
 * field null.
 */
package bindings;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import dynamic.school.zeniSecSch.R;

public class ItemTeacherLessonPlanBinding extends ViewDataBinding {
    public final TextView tvLessonName;
    public final TextView tvTopics;

    public ItemTeacherLessonPlanBinding(View view) {
        super(view);
        tvLessonName = view.findViewById(R.id.tvLessonName);
        tvTopics = view.findViewById(R.id.tvTopics);
    }
}
