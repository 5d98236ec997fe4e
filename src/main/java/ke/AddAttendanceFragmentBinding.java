/*
 * Binds a layout with text inputs, tabs, chips, lists, cards and a toolbar. A static table maps 28
 * view ids to numeric indexes. The constructor receives many of those views but keeps only the
 * root ConstraintLayout and two included bindings. The root view goes to the AddAttendanceBinding
 * superclass.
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
import bindings.AddAttendanceBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;
import dynamic.school.zeniSecSch.R;

public class AddAttendanceFragmentBinding extends AddAttendanceBinding {
    /**
     * Left null, so no include table is built, even though the constructor takes two included
     * bindings.
     */
    public static final SparseIntArray sIncludes = null;
    /**
     * Maps each view id to an index. Every index matches the number that ends the id's name, for
     * example R.id.recyclerView30 to 30, and the indexes run from 3 to 30.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.textInputLayout3, 3);
        sViewsWithIds.put(R.id.textInputEditText4, 4);
        sViewsWithIds.put(R.id.textInputLayout5, 5);
        sViewsWithIds.put(R.id.autoCompleteTextView6, 6);
        sViewsWithIds.put(R.id.linearLayout7, 7);
        sViewsWithIds.put(R.id.textView8, 8);
        sViewsWithIds.put(R.id.textView9, 9);
        sViewsWithIds.put(R.id.textView10, 10);
        sViewsWithIds.put(R.id.textView11, 11);
        sViewsWithIds.put(R.id.textView12, 12);
        sViewsWithIds.put(R.id.textView13, 13);
        sViewsWithIds.put(R.id.tabLayout14, 14);
        sViewsWithIds.put(R.id.horizontalScrollView15, 15);
        sViewsWithIds.put(R.id.chipGroup16, 16);
        sViewsWithIds.put(R.id.recyclerView17, 17);
        sViewsWithIds.put(R.id.cardView18, 18);
        sViewsWithIds.put(R.id.constraintLayout19, 19);
        sViewsWithIds.put(R.id.linearLayout20, 20);
        sViewsWithIds.put(R.id.checkBox21, 21);
        sViewsWithIds.put(R.id.textView22, 22);
        sViewsWithIds.put(R.id.textView23, 23);
        sViewsWithIds.put(R.id.textView24, 24);
        sViewsWithIds.put(R.id.appBarLayout25, 25);
        sViewsWithIds.put(R.id.toolbar26, 26);
        sViewsWithIds.put(R.id.imageView27, 27);
        sViewsWithIds.put(R.id.textView28, 28);
        sViewsWithIds.put(R.id.cardView29, 29);
        sViewsWithIds.put(R.id.recyclerView30, 30);
    }

    public long mDirtyFlags;
    public final ConstraintLayout rootLayout;
    public final ListIncludeBinding listInclude;
    public final ToolbarIncludeBinding toolbarInclude;

    /**
     * Only the three stored views survive construction; the other parameters, bindingComponent
     * included, are dropped. Several ids in the table, such as textInputLayout3, have no parameter
     * at all. Many parameters share a type, so swapped arguments still compile.
     */
    public AddAttendanceFragmentBinding(Object bindingComponent, View view, AutoCompleteTextView autoCompleteTextView6, TextView textView23, TextView textView24, CheckBox checkBox21, ChipGroup chipGroup16, ConstraintLayout rootLayout, CardView cardView29, HorizontalScrollView horizontalScrollView15, ListIncludeBinding listInclude, ImageView imageView27, ToolbarIncludeBinding toolbarInclude, CardView cardView18, RecyclerView recyclerView30, RecyclerView recyclerView17, TabLayout tabLayout14, TextInputEditText textInputEditText4, Toolbar toolbar26, TextView textView12, TextView textView13, TextView textView11) {
        super(view);
        this.rootLayout = rootLayout;
        this.listInclude = listInclude;
        this.toolbarInclude = toolbarInclude;
    }
}
