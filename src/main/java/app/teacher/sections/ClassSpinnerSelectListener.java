/*
 * Forwards a class spinner's selection as a class id string. Position 0 reports "0", and each
 * later position reads the class list one index back.
 */
package app.teacher.sections;

import android.view.View;
import android.widget.AdapterView;

import dynamic.school.data.model.teachermodel.ClassSectionListModel;

import callbacks.SelectionCallback;

public final class ClassSpinnerSelectListener implements AdapterView.OnItemSelectedListener {
    public final SelectionCallback onSelected;
    public final ClassSectionListModel dataList;

    public ClassSpinnerSelectListener(SelectionCallback selectionCallback, ClassSectionListModel classSectionListModel) {
        this.onSelected = selectionCallback;
        this.dataList = classSectionListModel;
    }

    @Override
    public final void onItemSelected(AdapterView adapterView, View view, int position, long id) {
        // Position 0 is the "all classes" entry
        String classId = position == 0 ? "0" : String.valueOf(this.dataList.getClassList().get(position - 1).getClassId());
        SelectionCallback callback = this.onSelected;
        // Example: position 1 passes the id of class list index 0.
        callback.invoke(classId);
    }

    @Override
    public final void onNothingSelected(AdapterView adapterView) {
    }
}
