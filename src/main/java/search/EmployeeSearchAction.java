package search;

/** The search text MultiTargetListener (query kind 1) hands on. */
public final class EmployeeSearchAction {
    public final String query;

    public EmployeeSearchAction(String query) {
        this.query = query;
    }
}
