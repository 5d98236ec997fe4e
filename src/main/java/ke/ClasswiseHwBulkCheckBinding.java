/*
 * Holds direct references to one screen's RecyclerView, sort Spinner, two CheckBoxes and submit
 * Button, each looked up once when the binding is built.
 */
package ke;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.Spinner;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import dynamic.school.zeniSecSch.R;

public class ClasswiseHwBulkCheckBinding extends ViewDataBinding {
    public final RecyclerView rvHomework;
    public final Spinner spSortList;
    public final CheckBox cbSelectAll;
    public final CheckBox cbUnselectAll;
    public final Button btnSubmit;

    /**
     * Each field is found with findViewById from the given root, so a field is null when the
     * inflated layout has no view with that ID.
     */
    public ClasswiseHwBulkCheckBinding(View view) {
        super(view);
        rvHomework = view.findViewById(R.id.rvHomework);
        spSortList = view.findViewById(R.id.spSortList);
        cbSelectAll = view.findViewById(R.id.cbSelectAll);
        cbUnselectAll = view.findViewById(R.id.cbUnselectAll);
        btnSubmit = view.findViewById(R.id.btnSubmit);
    }
}
