package dynamic.school.ui.admin.employeelist;

import androidx.fragment.app.Fragment;

import app.ui.dispatch.EmployeeListSearchAction;

/** Admin employee list (query kind 0). Only what MultiTargetListener calls; the screen itself comes with its own issue. */
public class EmployeeListFragment extends Fragment {
    public void submitSearch(EmployeeListSearchAction action) {
    }
}
