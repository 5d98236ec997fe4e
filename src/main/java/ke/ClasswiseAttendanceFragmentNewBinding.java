/*
 * Binds a layout with two autocomplete fields, a text input, chips, tabs, lists and a toolbar. A
 * static table gives 30 view ids numeric indexes. The constructor takes many of those views but
 * keeps only the root layout and the list and toolbar include bindings. The view itself goes to
 * ClasswiseAttendanceNewBinding.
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
import bindings.ClasswiseAttendanceNewBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import dynamic.school.zeniSecSch.R;

public class ClasswiseAttendanceFragmentNewBinding extends ClasswiseAttendanceNewBinding {
    /**
     * Kept null, so no include table exists, despite the two include bindings the constructor
     * accepts.
     */
    public static final SparseIntArray sIncludes = null;
    /**
     * Indexes run from 3 to 32, and each equals the number at the end of its id's name, such as
     * autoCompleteTextView8 at 8.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // textInputLayout3 is the only text input layout that is also a constructor parameter;
        // layouts 5 and 7 are not.
        sViewsWithIds.put(R.id.textInputLayout3, 3);
        sViewsWithIds.put(R.id.autoCompleteTextView4, 4);
        sViewsWithIds.put(R.id.textInputLayout5, 5);
        sViewsWithIds.put(R.id.textInputEditText6, 6);
        sViewsWithIds.put(R.id.textInputLayout7, 7);
        sViewsWithIds.put(R.id.autoCompleteTextView8, 8);
        sViewsWithIds.put(R.id.linearLayout9, 9);
        sViewsWithIds.put(R.id.textView10, 10);
        sViewsWithIds.put(R.id.textView11, 11);
        sViewsWithIds.put(R.id.textView12, 12);
        sViewsWithIds.put(R.id.textView13, 13);
        sViewsWithIds.put(R.id.textView14, 14);
        sViewsWithIds.put(R.id.textView15, 15);
        sViewsWithIds.put(R.id.tabLayout16, 16);
        sViewsWithIds.put(R.id.horizontalScrollView17, 17);
        sViewsWithIds.put(R.id.chipGroup18, 18);
        sViewsWithIds.put(R.id.recyclerView19, 19);
        sViewsWithIds.put(R.id.cardView20, 20);
        sViewsWithIds.put(R.id.constraintLayout21, 21);
        sViewsWithIds.put(R.id.linearLayout22, 22);
        sViewsWithIds.put(R.id.checkBox23, 23);
        sViewsWithIds.put(R.id.textView24, 24);
        sViewsWithIds.put(R.id.textView25, 25);
        sViewsWithIds.put(R.id.textView26, 26);
        sViewsWithIds.put(R.id.appBarLayout27, 27);
        sViewsWithIds.put(R.id.toolbar28, 28);
        sViewsWithIds.put(R.id.imageView29, 29);
        sViewsWithIds.put(R.id.textView30, 30);
        sViewsWithIds.put(R.id.cardView31, 31);
        sViewsWithIds.put(R.id.recyclerView32, 32);
    }

    public long mDirtyFlags;
    public final ConstraintLayout rootLayout;
    public final ListIncludeBinding listInclude;
    public final ToolbarIncludeBinding toolbarInclude;

    /**
     * The two AutoCompleteTextView parameters are told apart only by position, 4 before 8, like
     * the other parameters that share a type. Apart from the three stored fields, every argument,
     * bindingComponent included, is dropped.
     */
    public ClasswiseAttendanceFragmentNewBinding(Object bindingComponent, View view, AutoCompleteTextView autoCompleteTextView4, AutoCompleteTextView autoCompleteTextView8, TextView textView25, TextView textView26, CheckBox checkBox23, ChipGroup chipGroup18, ConstraintLayout rootLayout, CardView cardView31, HorizontalScrollView horizontalScrollView17, ListIncludeBinding listInclude, ImageView imageView29, ToolbarIncludeBinding toolbarInclude, CardView cardView20, RecyclerView recyclerView32, RecyclerView recyclerView19, TextInputEditText textInputEditText6, TextInputLayout textInputLayout3, Toolbar toolbar28, TextView textView14, TextView textView15, TextView textView13) {
        super(view);
        this.rootLayout = rootLayout;
        this.listInclude = listInclude;
        this.toolbarInclude = toolbarInclude;
    }
}
