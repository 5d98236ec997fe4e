/*
 * Binding that looks up three text views by id inside the given view once, at construction, and
 * keeps them in final fields.
 */
package databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import dynamic.school.zeniSecSch.R;

public class ItemHomeworklistClasswiseBinding extends ViewDataBinding {
    public final TextView tvSubject;
    public final TextView tvClass;
    public final TextView tvDescription;

    public ItemHomeworklistClasswiseBinding(View view) {
        super(view);
        // findViewById returns null when no view in this hierarchy has the id, which leaves that
        // field null.
        tvSubject = view.findViewById(R.id.tvSubject);
        tvClass = view.findViewById(R.id.tvClass);
        tvDescription = view.findViewById(R.id.tvDescription);
    }
}
