package app.ui.dispatch;

import dynamic.school.ui.admin.employeelist.EmployeeListFragment;

/** The employee-list search MultiTargetListener (query kind 0) hands on. */
public final class EmployeeListSearchAction {
    public final EmployeeListFragment fragment;
    public final String query;

    public EmployeeListSearchAction(EmployeeListFragment fragment, String query) {
        this.fragment = fragment;
        this.query = query;
    }
}
