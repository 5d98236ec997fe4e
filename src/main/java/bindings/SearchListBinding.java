package bindings;

import android.view.View;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import dynamic.school.zeniSecSch.R;

/** The views of a searched list screen (employees, students 2, profiles): its search box and its list. */
public class SearchListBinding extends ViewDataBinding {
    public final SearchView searchView;
    public final RecyclerView rvList;

    public SearchListBinding(View view) {
        super(view);
        searchView = view.findViewById(R.id.searchView);
        rvList = view.findViewById(R.id.rvList);
    }
}
