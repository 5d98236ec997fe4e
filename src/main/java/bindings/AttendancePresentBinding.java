/*
 * Binds a layout with a LinearLayout root and keeps only that root. The static table maps
 * textView1, spinner2 and recyclerView3 to the indexes 1, 2 and 3. These match the text view,
 * spinner and list the constructor is handed, none of which it stores.
 */
package bindings;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import dynamic.school.zeniSecSch.R;

public class AttendancePresentBinding extends ViewDataBinding {
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.textView1, 1);
        viewsWithIds.put(R.id.spinner2, 2);
        viewsWithIds.put(R.id.recyclerView3, 3);
    }

    public long dirtyFlags;
    public final LinearLayout rootLayout;

    public AttendancePresentBinding(Object bindingComponent, View view, LinearLayout rootLayout, RecyclerView recyclerView3, Spinner spinner2, TextView textView1) {
        super(view);
        this.rootLayout = rootLayout;
    }
}
