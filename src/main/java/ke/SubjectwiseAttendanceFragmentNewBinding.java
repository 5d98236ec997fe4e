/*
 * Extends the bindings.SubjectwiseAttendanceNewBinding base with a static table from view IDs to
 * indices and a null include table. It keeps three references: the root ConstraintLayout and two
 * nested include bindings. The caller builds every view and nested binding and passes them in. The
 * constructor forwards the root view to the base and stores rootLayout, listInclude and
 * toolbarInclude.
 */
package ke;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import bindings.SubjectwiseAttendanceNewBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import dynamic.school.zeniSecSch.R;

public class SubjectwiseAttendanceFragmentNewBinding extends SubjectwiseAttendanceNewBinding {
    /**
     * Left null, so any code that reads it must check for null before use.
     */
    public static final SparseIntArray includes = null;
    /**
     * Keys are resource IDs, and the values run from 3 to 32 with no gaps, 30 entries in all. Each
     * value equals the number that ends its ID's name, for example R.id.chipGroup18 maps to 18,
     * and any ID not put here reads back as 0.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.textInputLayout3, 3);
        viewsWithIds.put(R.id.autoCompleteTextView4, 4);
        viewsWithIds.put(R.id.textInputLayout5, 5);
        viewsWithIds.put(R.id.textInputEditText6, 6);
        viewsWithIds.put(R.id.textInputLayout7, 7);
        viewsWithIds.put(R.id.autoCompleteTextView8, 8);
        viewsWithIds.put(R.id.linearLayout9, 9);
        viewsWithIds.put(R.id.textView10, 10);
        viewsWithIds.put(R.id.textView11, 11);
        viewsWithIds.put(R.id.textView12, 12);
        viewsWithIds.put(R.id.textView13, 13);
        viewsWithIds.put(R.id.textView14, 14);
        viewsWithIds.put(R.id.textView15, 15);
        viewsWithIds.put(R.id.tabLayout16, 16);
        viewsWithIds.put(R.id.horizontalScrollView17, 17);
        viewsWithIds.put(R.id.chipGroup18, 18);
        viewsWithIds.put(R.id.recyclerView19, 19);
        viewsWithIds.put(R.id.cardView20, 20);
        viewsWithIds.put(R.id.constraintLayout21, 21);
        viewsWithIds.put(R.id.linearLayout22, 22);
        viewsWithIds.put(R.id.checkBox23, 23);
        viewsWithIds.put(R.id.textView24, 24);
        viewsWithIds.put(R.id.textView25, 25);
        viewsWithIds.put(R.id.textView26, 26);
        viewsWithIds.put(R.id.appBarLayout27, 27);
        viewsWithIds.put(R.id.toolbar28, 28);
        viewsWithIds.put(R.id.imageView29, 29);
        viewsWithIds.put(R.id.textView30, 30);
        viewsWithIds.put(R.id.cardView31, 31);
        viewsWithIds.put(R.id.recyclerView32, 32);
    }

    /**
     * Zero when the binding is created, since the constructor does not assign it.
     */
    public long dirtyFlags;
    public final ConstraintLayout rootLayout;
    public final ListIncludeBinding listInclude;
    public final ToolbarIncludeBinding toolbarInclude;

    /**
     * Arguments bind by position, and several share a type. Counting from just after view,
     * rootLayout is the seventh, listInclude the tenth and toolbarInclude the twelfth. The two
     * AutoCompleteTextView arguments sit side by side, so swapping them still compiles, as does
     * swapping recyclerView32 and recyclerView19.
     */
    public SubjectwiseAttendanceFragmentNewBinding(Object bindingComponent, View view, AutoCompleteTextView autoCompleteTextView4, AutoCompleteTextView autoCompleteTextView8, TextView textView25, TextView textView26, CheckBox checkBox23, ChipGroup chipGroup18, ConstraintLayout rootLayout, CardView cardView31, HorizontalScrollView horizontalScrollView17, ListIncludeBinding listInclude, ImageView imageView29, ToolbarIncludeBinding toolbarInclude, CardView cardView20, RecyclerView recyclerView32, RecyclerView recyclerView19, TextInputEditText textInputEditText6, TextInputLayout textInputLayout3, Toolbar toolbar28, TextView textView14, TextView textView15, TextView textView13) {
        super(view);
        this.rootLayout = rootLayout;
        this.listInclude = listInclude;
        this.toolbarInclude = toolbarInclude;
    }
}
