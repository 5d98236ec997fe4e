/*
 * Looks up the add-lesson screen's controls once, when the binding is built, and keeps them in
 * final fields. A screen can then reach its class picker, lesson name field, progress texts,
 * navigation buttons, topic list and lesson card without searching again. Each lookup uses the
 * generic findViewById, so the declared field type decides the cast.
 */
package bindings;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.card.MaterialCardView;
import dynamic.school.zeniSecSch.R;

public class FragmentTeacherAddLessonBinding extends ViewDataBinding {
    public final AutoCompleteTextView actClassName;
    public final TextView tvLessonCount;
    public final TextView tvLessonProgress;
    /**
     * Declared as EditText, unlike the other tv fields, which are TextViews, so its text is
     * editable input.
     */
    public final EditText tvLessonName;
    /**
     * A ConstraintLayout Group, so visibility set on it applies to every view it references.
     */
    public final Group groupLessenDetails;
    public final ImageView ivClose;
    public final ImageView ivAddLesson;
    public final Button btnFinish;
    public final Button btnCancel;
    public final Button btnBack;
    public final Button btnNext;
    public final Button btnAddNew;
    /**
     * A TextView, not a list; the topic rows themselves live in rvTopics.
     */
    public final TextView viewTopics;
    public final MaterialCardView cardLesson;
    public final RecyclerView rvTopics;

    /**
     * Searches the given view and its descendants. A missing id leaves that field null, and a view
     * of another type throws ClassCastException when it is assigned.
     */
    public FragmentTeacherAddLessonBinding(View view) {
        super(view);
        this.actClassName = view.findViewById(R.id.actClassName);
        this.tvLessonCount = view.findViewById(R.id.tvLessonCount);
        this.tvLessonProgress = view.findViewById(R.id.tvLessonProgress);
        this.tvLessonName = view.findViewById(R.id.tvLessonName);
        this.groupLessenDetails = view.findViewById(R.id.groupLessenDetails);
        this.ivClose = view.findViewById(R.id.ivClose);
        this.ivAddLesson = view.findViewById(R.id.ivAddLesson);
        this.btnFinish = view.findViewById(R.id.btnFinish);
        this.btnCancel = view.findViewById(R.id.btnCancel);
        this.btnBack = view.findViewById(R.id.btnBack);
        this.btnNext = view.findViewById(R.id.btnNext);
        this.btnAddNew = view.findViewById(R.id.btnAddNew);
        this.viewTopics = view.findViewById(R.id.viewTopics);
        this.cardLesson = view.findViewById(R.id.cardLesson);
        this.rvTopics = view.findViewById(R.id.rvTopics);
    }
}
