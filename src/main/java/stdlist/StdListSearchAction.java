package stdlist;

import dynamic.school.ui.admin.studentlist.stdlist2.StdList2Fragment;

/** The student-list search MultiTargetListener (query kind 5) hands on. */
public final class StdListSearchAction {
    public final StdList2Fragment fragment;
    public final String query;

    public StdListSearchAction(StdList2Fragment fragment, String query) {
        this.fragment = fragment;
        this.query = query;
    }
}
