/*
 * Shows a teacher screen where a class is picked before a lesson plan is created. onCreate gets
 * the LessonPlanViewModel scoped to this fragment and injects its dependencies. onCreateView then
 * inflates the layout and fills the class spinner from the view model's class list, so the two
 * must run in that order.
 */
package dynamic.school.ui.teacher.lessonplan.createlessonplan;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dynamic.school.data.model.teachermodel.ClassSectionListModel;
import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse;

import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.internal.Intrinsics;

import base.BaseFragment;

import bindings.FragmentTeacherCreateLessonPlanBinding;

import le.AppConfig;

import ka.AppContextProvider;

import basemodels.BaseViewModel;

import app.teacher.sections.ClassSelectListener;

import lessonplan.LessonPlanViewModel;

import sections.SpinnerHelper;

public final class CreateLessonPlanFragment extends BaseFragment {
    public static final int DEFAULT_VALUE = 0;
    public LessonPlanViewModel viewModel;
    public FragmentTeacherCreateLessonPlanBinding binding;
    public String selectedClassName;
    public Integer selectedClassId;
    public LessonPlanByClassSubjectResponse lessonPlanResponse;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");

        ViewDataBinding inflate = DataBindingUtil.inflate(inflater, dynamic.school.zeniSecSch.R.layout.fragment_teacher_create_lesson_plan, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(\n            inf…          false\n        )");
        FragmentTeacherCreateLessonPlanBinding createLessonPlanBinding = (FragmentTeacherCreateLessonPlanBinding) inflate;
        this.binding = createLessonPlanBinding;
        // viewModel is assigned in onCreate. If this runs before onCreate has run, the check below throws
        // here.
        BaseViewModel baseViewModel = this.viewModel;
        if (baseViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        }
        ClassSectionListModel model = baseViewModel.getClassSectionList();
        Spinner spinner = createLessonPlanBinding.layoutSpinner.sp1;
        Intrinsics.checkNotNullExpressionValue(spinner, "binding.layoutSpinner.sp1");
        // SpinnerHelper fills the spinner with the prompt "Select Class" and the classes from
        // model. A choice goes to a ClassSelectListener built with 24 and this fragment.
        SpinnerHelper.setupClassSpinner(spinner, model, "Select Class", new ClassSelectListener(24, this));
        View root = createLessonPlanBinding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // ViewModelProvider keeps one instance per fragment across configuration changes.
        // Injection runs here so the class list is ready before onCreateView reads it.
        this.viewModel = new ViewModelProvider(this).get(LessonPlanViewModel.class);
        AppConfig config = AppContextProvider.getAppComponent();
        config.inject(this.viewModel);
    }
}
