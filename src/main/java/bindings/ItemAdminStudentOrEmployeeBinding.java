/*
 * Finds the name and detail text views in the given root once, at construction; an absent id
 * leaves the matching field null.
 */
package bindings;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import dynamic.school.zeniSecSch.R;

public class ItemAdminStudentOrEmployeeBinding extends ViewDataBinding {
    public final TextView tvName;
    public final TextView tvDetail;

    public ItemAdminStudentOrEmployeeBinding(View view) {
        super(view);
        tvName = view.findViewById(R.id.tvName);
        tvDetail = view.findViewById(R.id.tvDetail);
    }
}
