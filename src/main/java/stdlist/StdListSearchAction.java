package stdlist;

import dynamic.school.ui.admin.studentlist.stdlist2.StdList2Fragment;

/** The student-list search MultiTargetListener (query kind 5) hands on: narrows the list to the matching students. */
public final class StdListSearchAction implements Runnable {
    public final StdList2Fragment fragment;
    public final String query;

    public StdListSearchAction(StdList2Fragment fragment, String query) {
        this.fragment = fragment;
        this.query = query;
    }

    @Override
    public void run() {
        fragment.getAdapter().filter(query);
    }
}
