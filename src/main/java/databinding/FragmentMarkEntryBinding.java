/*
 * Looks up a fixed set of widgets by resource id once, in the constructor, and keeps each in a
 * public final field that callers read directly. Every lookup searches the one root view passed
 * in, so each id must exist somewhere under it. The save bar is not kept as a bare view but
 * wrapped in its own SaveBtnBinding.
 */
package databinding;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputLayout;
import dynamic.school.zeniSecSch.R;
import ke.SaveBtnBinding;

public class FragmentMarkEntryBinding extends ViewDataBinding {
    public final AutoCompleteTextView actvExamType;
    public final AutoCompleteTextView actvClass;
    public final AutoCompleteTextView actvSection;
    public final TextInputLayout tilSection;
    public final AutoCompleteTextView actvSubject;
    public final CheckBox checkBox;
    public final ChipGroup chipGroup;
    public final LinearLayout layoutDateAndFullMarks;
    public final TextView tvExamDate;
    public final SearchView searchView;
    public final Spinner spinner;
    public final RecyclerView rvTable;
    public final SaveBtnBinding layoutSaveBar;

    /**
     * findViewById returns null for an id absent from the tree, leaving that field null; a widget
     * whose class differs from the field type fails with ClassCastException, because the generic
     * result is cast on assignment.
     */
    public FragmentMarkEntryBinding(View view) {
        super(view);
        actvExamType = view.findViewById(R.id.actv_exam_type);
        actvClass = view.findViewById(R.id.actv_class);
        actvSection = view.findViewById(R.id.actv_section);
        tilSection = view.findViewById(R.id.til_section);
        actvSubject = view.findViewById(R.id.actv_subject);
        checkBox = view.findViewById(R.id.check_box);
        chipGroup = view.findViewById(R.id.chip_group);
        layoutDateAndFullMarks = view.findViewById(R.id.layout_date_and_full_marks);
        tvExamDate = view.findViewById(R.id.tv_exam_date);
        searchView = view.findViewById(R.id.search_view);
        spinner = view.findViewById(R.id.spinner);
        rvTable = view.findViewById(R.id.rv_table);
        // The included layout's root is found first and then handed to SaveBtnBinding, so a
        // missing layout_save_bar id reaches it as null.
        layoutSaveBar = new SaveBtnBinding(view.findViewById(R.id.layout_save_bar));
    }
}
