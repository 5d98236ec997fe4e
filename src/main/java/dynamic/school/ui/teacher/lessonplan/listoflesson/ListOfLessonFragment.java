/*
 * Shows a teacher screen that lists lessons for a chosen class. The view model is obtained and
 * injected in onCreate. onCreateView inflates the layout, fills the class spinner from the view
 * model's class list, and attaches the fragment's single LessonAdapter to the lesson list.
 */
package dynamic.school.ui.teacher.lessonplan.listoflesson;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dynamic.school.data.model.teachermodel.ClassSectionListModel;

import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.internal.Intrinsics;

import base.BaseFragment;

import bindings.FragmentTeacherListOfLessonBinding;

import le.AppConfig;

import ka.AppContextProvider;

import basemodels.BaseViewModel;

import app.teacher.sections.ClassSelectListener;

import lessonplan.LessonAdapter;
import lessonplan.LessonPlanViewModel;

import sections.SpinnerHelper;

public final class ListOfLessonFragment extends BaseFragment {
    public LessonPlanViewModel viewModel;
    public FragmentTeacherListOfLessonBinding binding;
    public String selectedClassName;
    public Integer selectedClassId;
    /** The picked class's lessons. */
    public final LessonAdapter adapter = new LessonAdapter();

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");

        ViewDataBinding inflate = DataBindingUtil.inflate(inflater, dynamic.school.zeniSecSch.R.layout.fragment_teacher_list_of_lesson, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(\n            inf…          false\n        )");
        FragmentTeacherListOfLessonBinding listOfLessonBinding = (FragmentTeacherListOfLessonBinding) inflate;
        this.binding = listOfLessonBinding;
        // viewModel comes from onCreate. If it is still null here, the check below throws instead of
        // the screen inflating.
        BaseViewModel baseViewModel = this.viewModel;
        if (baseViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        ClassSectionListModel model = baseViewModel.getClassSectionList();
        Spinner spinner = listOfLessonBinding.layoutSpinner.sp1;
        Intrinsics.checkNotNullExpressionValue(spinner, "binding.layoutSpinner.sp1");
        // SpinnerHelper puts the "Select Class" prompt and the classes from model into the
        // spinner. A choice goes to a ClassSelectListener built with 25 and this fragment.
        SpinnerHelper.setupClassSpinner(spinner, model, "Select Class", new ClassSelectListener(25, this));
        // The same adapter instance is attached on every onCreateView, so its contents carry over
        // when the view is recreated.
        listOfLessonBinding.rvLessons.setAdapter(adapter);
        View root = listOfLessonBinding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // ViewModelProvider returns the same instance for this fragment across configuration
        // changes. It is injected here, before onCreateView reads the class list from it.
        this.viewModel = new ViewModelProvider(this).get(LessonPlanViewModel.class);
        AppConfig config = AppContextProvider.getAppComponent();
        config.inject(this.viewModel);
    }
}
