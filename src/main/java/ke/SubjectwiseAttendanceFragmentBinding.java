/*
 * Extends the bindings.SubjectwiseAttendanceBinding base with a static table from view IDs to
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
import bindings.SubjectwiseAttendanceBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import dynamic.school.zeniSecSch.R;

public class SubjectwiseAttendanceFragmentBinding extends SubjectwiseAttendanceBinding {
    /**
     * Left null, so any code that reads it must check for null before use.
     */
    public static final SparseIntArray includes = null;
    /**
     * Keys are resource IDs, and the values run from 3 to 30 with no gaps, 28 entries in all. Each
     * value equals the number that ends its ID's name, for example R.id.recyclerView17 maps to 17,
     * and any ID not put here reads back as 0.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.textInputLayout3, 3);
        viewsWithIds.put(R.id.textInputEditText4, 4);
        viewsWithIds.put(R.id.textInputLayout5, 5);
        viewsWithIds.put(R.id.autoCompleteTextView6, 6);
        viewsWithIds.put(R.id.linearLayout7, 7);
        viewsWithIds.put(R.id.textView8, 8);
        viewsWithIds.put(R.id.textView9, 9);
        viewsWithIds.put(R.id.textView10, 10);
        viewsWithIds.put(R.id.textView11, 11);
        viewsWithIds.put(R.id.textView12, 12);
        viewsWithIds.put(R.id.textView13, 13);
        viewsWithIds.put(R.id.tabLayout14, 14);
        viewsWithIds.put(R.id.horizontalScrollView15, 15);
        viewsWithIds.put(R.id.chipGroup16, 16);
        viewsWithIds.put(R.id.recyclerView17, 17);
        viewsWithIds.put(R.id.cardView18, 18);
        viewsWithIds.put(R.id.constraintLayout19, 19);
        viewsWithIds.put(R.id.linearLayout20, 20);
        viewsWithIds.put(R.id.checkBox21, 21);
        viewsWithIds.put(R.id.textView22, 22);
        viewsWithIds.put(R.id.textView23, 23);
        viewsWithIds.put(R.id.textView24, 24);
        viewsWithIds.put(R.id.appBarLayout25, 25);
        viewsWithIds.put(R.id.toolbar26, 26);
        viewsWithIds.put(R.id.imageView27, 27);
        viewsWithIds.put(R.id.textView28, 28);
        viewsWithIds.put(R.id.cardView29, 29);
        viewsWithIds.put(R.id.recyclerView30, 30);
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
     * rootLayout is the sixth, listInclude the ninth and toolbarInclude the eleventh. Swapping two
     * same-typed arguments, such as recyclerView30 and recyclerView17, still compiles and gives no
     * error.
     */
    public SubjectwiseAttendanceFragmentBinding(Object bindingComponent, View view, AutoCompleteTextView autoCompleteTextView6, TextView textView23, TextView textView24, CheckBox checkBox21, ChipGroup chipGroup16, ConstraintLayout rootLayout, CardView cardView29, HorizontalScrollView horizontalScrollView15, ListIncludeBinding listInclude, ImageView imageView27, ToolbarIncludeBinding toolbarInclude, CardView cardView18, RecyclerView recyclerView30, RecyclerView recyclerView17, TextInputEditText textInputEditText4, Toolbar toolbar26, TextView textView12, TextView textView13, TextView textView11) {
        super(view);
        this.rootLayout = rootLayout;
        this.listInclude = listInclude;
        this.toolbarInclude = toolbarInclude;
    }
}
