package dynamic.school.ui.admin.studentlist.stdlist2;

import androidx.fragment.app.Fragment;

import stdlist.StdListSearchAction;

/** Admin student list 2 (query kind 5). Only what MultiTargetListener calls; the screen itself comes with its own issue. */
public class StdList2Fragment extends Fragment {
    public void submitSearch(StdListSearchAction action) {
    }
}
