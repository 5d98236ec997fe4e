package bindings;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.textfield.TextInputEditText;
import dynamic.school.zeniSecSch.R;

/** The result dispatch screen's binding (fragment_teacher_result_dispatch): the dispatch date field and the rows. */
public class ResultDispatchBinding extends ViewDataBinding {
    public final TextInputEditText dispatchDate;
    public final RecyclerView resultList;

    public ResultDispatchBinding(View view) {
        super(view);
        dispatchDate = view.findViewById(R.id.dispatchDate);
        resultList = view.findViewById(R.id.resultList);
    }
}
