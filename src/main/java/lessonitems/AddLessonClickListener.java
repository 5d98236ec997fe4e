/*
 * Moves through the fragment's lesson plan, one lesson at a time, and saves it, choosing its
 * action by the variant number. Before the screen leaves a lesson, keepShownLesson hands it to
 * NextLessonClickListener.keepLesson. That method stores the typed name and appends the lesson to
 * the plan if it is new. showLesson and setCurrentLesson then move the screen. Saving returns
 * LiveData that the fragment's resultObserver watches.
 */
package lessonitems;

import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import dynamic.school.ui.teacher.lessonplan.addlesson.AddLessonFragment;

/** The add lesson screen's buttons: 0 close, 1 add a lesson, 2 finish, 3 cancel, 4 back. */
public final class AddLessonClickListener implements View.OnClickListener {
    public final AddLessonFragment fragment;
    public final int variant;

    public AddLessonClickListener(AddLessonFragment fragment, int variant) {
        this.fragment = fragment;
        this.variant = variant;
    }

    @Override
    public final void onClick(View view) {
        AddLessonFragment fragment = this.fragment;
        switch (this.variant) {
            case 1: {
                // A new lesson after the last one.
                keepShownLesson(fragment);
                // The size is read only after keepShownLesson has run. With 3 lessons, if lesson 4
                // was being shown it is appended first, so the new lesson is 5. If lesson 2 was
                // being shown, the size stays 3 and the new lesson is 4.
                int newLesson = fragment.lessonPlanResponse.getLessonList().size() + 1;
                AddLessonFragment.showLesson(fragment, newLesson);
                fragment.setCurrentLesson(newLesson);
                return;
            }
            case 2:
                // Saves the plan with the shown lesson.
                keepShownLesson(fragment);
                // If the shown lesson were not kept first, a new lesson still on screen, along
                // with its typed name, would be missing from the saved plan.
                fragment.viewModel.saveLessonPlan(fragment.lessonPlanResponse).observe(fragment.getViewLifecycleOwner(), fragment.resultObserver);
                return;
            case 4:
                // Lesson 1 has none before it.
                if (fragment.currentLesson > 1) {
                    // The lesson is kept before going back, so a new last lesson is appended and
                    // not dropped.
                    keepShownLesson(fragment);
                    AddLessonFragment.showLesson(fragment, fragment.currentLesson - 1);
                    fragment.setCurrentLesson(fragment.currentLesson - 1);
                }
                return;
            // Covers variants 0 and 3, and also any number not matched above.
            default:
                // Close and cancel leave the screen.
                NavHostFragment.findNavController(fragment).navigateUp();
        }
    }

    /**
     * A lesson number up to the plan's size is already in the list, so only its name is updated. A
     * higher number marks the shown lesson as new, and it is appended. The rvTopics adapter is
     * expected to be a TopicAdapter holding the shown lesson's LessonItem.
     */
    private static void keepShownLesson(AddLessonFragment fragment) {
        NextLessonClickListener.keepLesson(fragment, fragment.binding, (TopicAdapter) fragment.binding.rvTopics.getAdapter(),
                fragment.currentLesson <= fragment.lessonPlanResponse.getLessonList().size());
    }
}
