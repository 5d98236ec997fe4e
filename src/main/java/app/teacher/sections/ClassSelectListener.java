package app.teacher.sections;

import android.view.View;
import android.widget.AdapterView;

import dynamic.school.data.model.teachermodel.ClassSectionListModel;

import checks.ArgChecks;

import classpicker.SelectCallbackSource;

import callbacks.SelectionCallback;

import classfilter.SelectCallbackTarget;

/**
 * Reports the class id chosen in a class dropdown as a string.
 */
public final class ClassSelectListener implements AdapterView.OnItemClickListener {
    // 0: list holds only classes; otherwise position 0 is an "all" entry
    public final int variant;
    public final ClassSectionListModel dataList;
    public final SelectionCallback onSelected;

    /**
     * Variant 0: the dropdown lists only classes.
     */
    public ClassSelectListener(ClassSectionListModel classSectionListModel, SelectCallbackSource selectCallbackSource) {
        this.variant = 0;
        this.dataList = classSectionListModel;
        this.onSelected = selectCallbackSource;
    }

    /**
     * Variant 1: entry 0 of the dropdown is the "all" choice.
     */
    public ClassSelectListener(SelectCallbackTarget selectCallbackTarget, ClassSectionListModel classSectionListModel) {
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
                ArgChecks.checkParameterNotNull(callback, "$onSelected");
                // Position maps straight to the class list; for example, position 2 is index 2.
                callback.invoke(String.valueOf(((ClassSectionListModel.Class) classSectionListModel.getClassList().get(position)).getClassId()));
                return;
            default:
                ArgChecks.checkParameterNotNull(callback, "$onSelected");
                // "0" stands for all classes. For example, position 3 maps to class list index 2.
                if (position == 0) {
                    callback.invoke("0");
                    return;
                } else {
                    callback.invoke(String.valueOf(((ClassSectionListModel.Class) classSectionListModel.getClassList().get(position - 1)).getClassId()));
                    return;
                }
        }
    }
}
