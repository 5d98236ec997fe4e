package lessonitems;

import android.view.View;

import java.util.List;

import bindings.FragmentTeacherAddLessonBinding;
import dynamic.school.ui.teacher.lessonplan.addlesson.AddLessonFragment;
import kotlin.jvm.internal.Ref;

/** The add lesson screen's Next button: keeps the shown lesson and shows the one after it (past the end, a new one). */
public final class NextLessonClickListener implements View.OnClickListener {
    public final Ref.ObjectRef adapterHolder;
    public final boolean existing;
    public final AddLessonFragment fragment;
    public final FragmentTeacherAddLessonBinding binding;

    public NextLessonClickListener(Ref.ObjectRef adapterHolder, boolean existing, AddLessonFragment fragment, FragmentTeacherAddLessonBinding binding) {
        this.adapterHolder = adapterHolder;
        this.existing = existing;
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public final void onClick(View view) {
        keepLesson(this.fragment, this.binding, (TopicAdapter) this.adapterHolder.element, this.existing);
        AddLessonFragment.showLesson(this.fragment, this.fragment.currentLesson + 1);
        this.fragment.setCurrentLesson(this.fragment.currentLesson + 1);
    }

    /** Takes the shown lesson's name as typed and adds a new lesson (not yet in the plan) at the plan's end. */
    public static void keepLesson(AddLessonFragment fragment, FragmentTeacherAddLessonBinding binding, TopicAdapter adapter, boolean existing) {
        adapter.lessonItem.setLessonName(binding.tvLessonName.getText().toString());
        if (!existing) {
            List lessonList = fragment.lessonPlanResponse.getLessonList();
            lessonList.add(adapter.lessonItem);
            fragment.setTotalLessons(lessonList.size());
        }
    }
}
