package sections;

import android.widget.ArrayAdapter;
import android.widget.Spinner;

import java.util.ArrayList;
import java.util.List;

import app.teacher.sections.ClassSpinnerSelectListener;
import callbacks.SelectionCallback;
import dynamic.school.data.model.teachermodel.ClassSectionListModel;

/** Fills a class spinner with a prompt and then the class names; the picked class id goes to the callback. */
public final class SpinnerHelper {
    public static void setupClassSpinner(Spinner spinner, ClassSectionListModel model, String prompt, SelectionCallback callback) {
        List<String> names = new ArrayList<>();
        names.add(prompt);
        if (model != null) {
            for (ClassSectionListModel.Class sectionClass : model.getClassList()) {
                names.add(sectionClass.getName());
            }
        }
        spinner.setAdapter(new ArrayAdapter<>(spinner.getContext(), dynamic.school.zeniSecSch.R.layout.dropdown_spinner_item, names));
        spinner.setOnItemSelectedListener(new ClassSpinnerSelectListener(callback, model));
    }
}
