package lessonitems;

import androidx.lifecycle.Observer;
import androidx.navigation.fragment.NavHostFragment;

import dynamic.school.data.model.ApiCommonResponseModel;
import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse;
import dynamic.school.data.remote.apiresponse.Resource;
import dynamic.school.ui.teacher.lessonplan.addlesson.AddLessonFragment;

/**
 * The add lesson screen's results. 1: a class's lesson plan arrived; it is shown from its first lesson. 0: the plan
 * was saved; the server's message is shown and the screen closes once the plan is saved.
 */
public final class AddLessonObserver implements Observer<Resource<?>> {
    public final AddLessonFragment fragment;
    public final int variant;

    public AddLessonObserver(AddLessonFragment fragment, int variant) {
        this.fragment = fragment;
        this.variant = variant;
    }

    @Override
    public final void onChanged(Resource<?> resource) {
        if (resource.getStatus() == Resource.Status.ERROR) {
            this.fragment.showMessage(String.valueOf(resource.getException().getMessage()));
        }
        if (this.variant == 1) {
            LessonPlanByClassSubjectResponse lessonPlan = (LessonPlanByClassSubjectResponse) resource.getData();
            AddLessonFragment.onLessonPlanLoaded(this.fragment, lessonPlan);
            if (lessonPlan != null) {
                AddLessonFragment.showLesson(this.fragment, 1);
            }
            return;
        }
        ApiCommonResponseModel result = (ApiCommonResponseModel) resource.getData();
        if (result != null) {
            this.fragment.showMessage(String.valueOf(result.getMsg()));
            if (result.isSuccess()) {
                NavHostFragment.findNavController(this.fragment).navigateUp();
            }
        }
    }
}
