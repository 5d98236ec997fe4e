/*
 * Binding that resolves a check box and four text views by id under the given view during
 * construction and holds them in final fields.
 */
package databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import dynamic.school.zeniSecSch.R;

public class ItemHwBulkCheckBinding extends ViewDataBinding {
    public final CheckBox cbCheck;
    public final TextView tvRollNo;
    public final TextView tvName;
    public final TextView tvUserName;
    public final TextView tvSection;

    public ItemHwBulkCheckBinding(View view) {
        super(view);
        // Each lookup yields null if the layout has no view with that id.
        cbCheck = view.findViewById(R.id.cbCheck);
        tvRollNo = view.findViewById(R.id.tvRollNo);
        tvName = view.findViewById(R.id.tvName);
        tvUserName = view.findViewById(R.id.tvUserName);
        tvSection = view.findViewById(R.id.tvSection);
    }
}
