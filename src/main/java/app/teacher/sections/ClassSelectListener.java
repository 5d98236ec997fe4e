/*
 * Connects class dropdowns to lesson plan screens in two roles. As an item click listener, it
 * turns the clicked position into a class id string and hands it to onSelected. Variant 0 indexes
 * the class list directly, while any other variant keeps position 0 for an entry reported as "0".
 * As a callback (variants 23 to 25), it receives such a string, stores the class id and the shown
 * class name on the fragment held in screen, and then observes the view model's lesson plan for
 * that class under the fragment's view lifecycle. Because onSelected accepts a
 * SelectCallbackTarget, a click listener of this class can feed a callback instance of the same
 * class.
 */
package app.teacher.sections;

import android.view.View;
import android.widget.AdapterView;

import dynamic.school.data.model.teachermodel.ClassSectionListModel;
import dynamic.school.data.model.teachermodel.lessonplan.LessonPlanByClassSubjectResponse;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import classpicker.SelectCallbackSource;

import callbacks.SelectionCallback;

import classfilter.SelectCallbackTarget;

import dynamic.school.ui.teacher.lessonplan.addlesson.AddLessonFragment;
import dynamic.school.ui.teacher.lessonplan.createlessonplan.CreateLessonPlanFragment;
import dynamic.school.ui.teacher.lessonplan.listoflesson.ListOfLessonFragment;

/**
 * Reports the class id chosen in a class dropdown as a string. Variants 23, 24 and 25 are instead the class-picked
 * callbacks of the add lesson, create lesson plan and list of lessons screens.
 */
public final class ClassSelectListener implements AdapterView.OnItemClickListener, SelectCallbackTarget {
    // 0: list holds only classes; otherwise position 0 is an "all" entry (23, 24, 25: a lesson plan screen's callback)
    public final int variant;
    /**
     * Class list that click positions index into. It is null in the screen-callback constructor,
     * so onItemClick needs one of the other two constructors.
     */
    public final ClassSectionListModel dataList;
    /**
     * Receives the chosen id as a string. It is null in the screen-callback constructor.
     */
    public final SelectionCallback onSelected;
    /**
     * Fragment cast in invoke. Its type must match the variant: AddLessonFragment for 23,
     * CreateLessonPlanFragment for 24, ListOfLessonFragment otherwise. Only the first constructor
     * sets it.
     */
    public Object screen;

    /**
     * Variants 23, 24 and 25: the class picked on the screen.
     */
    public ClassSelectListener(int variant, Object screen) {
        this.variant = variant;
        this.dataList = null;
        this.onSelected = null;
        this.screen = screen;
    }

    public ClassSelectListener(ClassSectionListModel classSectionListModel, SelectCallbackSource selectCallbackSource) {
        // Variant 0: position N maps straight to class list index N.
        this.variant = 0;
        this.dataList = classSectionListModel;
        this.onSelected = selectCallbackSource;
    }

    public ClassSelectListener(SelectCallbackTarget selectCallbackTarget, ClassSectionListModel classSectionListModel) {
        // Variant 1: position 0 reports "0", and position N maps to class list index N - 1.
        this.variant = 1;
        this.onSelected = selectCallbackTarget;
        this.dataList = classSectionListModel;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
        int variant = this.variant;
        ClassSectionListModel classSectionListModel = this.dataList;
        SelectionCallback callback = this.onSelected;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(callback, "$onSelected");
                // Example: a click on position 2, whose class list entry has class id 7, passes
                // "7".
                callback.invoke(String.valueOf(classSectionListModel.getClassList().get(position).getClassId()));
                return;
            default:
                Intrinsics.checkNotNullParameter(callback, "$onSelected");
                if (position == 0) {
                    callback.invoke("0");
                    return;
                } else {
                    // Example: position 3 reads class list index 2.
                    callback.invoke(String.valueOf(classSectionListModel.getClassList().get(position - 1).getClassId()));
                    return;
                }
        }
    }

    /**
     * Sets the screen's class and loads the class's lesson plan (the list of lessons shows its lessons). "0" (the prompt) clears the add lesson screen's plan;
     * the other two screens' spinners report it once when set up, and it is ignored there.
     */
    @Override
    public final void invoke(String id) {
        // Any variant other than 23 or 24 falls to default and is handled as the list of lessons
        // screen.
        switch (this.variant) {
            case 23: {
                AddLessonFragment fragment = (AddLessonFragment) this.screen;
                // A null id throws NullPointerException here. Any id other than "0" must be
                // numeric, because Integer.valueOf throws NumberFormatException otherwise.
                if (id.equals("0")) {
                    fragment.selectedClassId = null;
                    fragment.selectedClassName = null;
                    AddLessonFragment.onLessonPlanLoaded(fragment, null);
                    return;
                }
                fragment.selectedClassId = Integer.valueOf(id);
                // The name is read from the class text field as it stands when this runs, not from
                // the class list.
                fragment.selectedClassName = fragment.binding.actClassName.getText().toString();
                // Each selection subscribes responseObserver to the LiveData returned for that
                // class. LiveData drops the observation when the fragment's view lifecycle is
                // destroyed.
                fragment.viewModel.getLessonPlan(fragment.selectedClassId).observe(fragment.getViewLifecycleOwner(), fragment.responseObserver);
                return;
            }
            case 24: {
                CreateLessonPlanFragment fragment = (CreateLessonPlanFragment) this.screen;
                if (id.equals("0")) {
                    return;
                }
                fragment.selectedClassId = Integer.valueOf(id);
                // The display name comes from the spinner's selected item via toString, so it
                // follows whatever the spinner currently shows.
                fragment.selectedClassName = fragment.binding.layoutSpinner.sp1.getSelectedItem().toString();
                // Only the resource's data is kept. A resource without data sets
                // lessonPlanResponse to null.
                fragment.viewModel.getLessonPlan(fragment.selectedClassId).observe(fragment.getViewLifecycleOwner(), resource -> fragment.lessonPlanResponse = resource.getData());
                return;
            }
            default: {
                ListOfLessonFragment fragment = (ListOfLessonFragment) this.screen;
                if (id.equals("0")) {
                    return;
                }
                fragment.selectedClassId = Integer.valueOf(id);
                fragment.selectedClassName = fragment.binding.layoutSpinner.sp1.getSelectedItem().toString();
                fragment.viewModel.getLessonPlan(fragment.selectedClassId).observe(fragment.getViewLifecycleOwner(), resource -> {
                    List<LessonPlanByClassSubjectResponse.LessonItem> lessons = resource.getData() == null ? null : resource.getData().getLessonList();
                    // The view model receives the list as is, possibly null. The adapter gets an
                    // empty list in place of null.
                    fragment.viewModel.setLessonList(lessons);
                    fragment.adapter.show(lessons == null ? new ArrayList<>() : lessons);
                });
            }
        }
    }
}
