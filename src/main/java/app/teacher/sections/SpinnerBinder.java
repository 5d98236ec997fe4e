package app.teacher.sections;

import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import java.util.ArrayList;
import java.util.List;

/** Fills a dropdown with items, after a "Select" prompt when asked, and sets its selection listener. */
public final class SpinnerBinder {
    public static void bind(Spinner spinner, List items, boolean withPrompt, AdapterView.OnItemSelectedListener listener) {
        List<Object> entries = new ArrayList<>();
        if (withPrompt) {
            entries.add("Select");
        }
        entries.addAll(items);
        spinner.setAdapter(new ArrayAdapter<>(spinner.getContext(), android.R.layout.simple_spinner_dropdown_item, entries));
        spinner.setOnItemSelectedListener(listener);
    }
}
