package search;

/** The search text MultiTargetListener (query kind 2) hands on. */
public final class StudentSearchAction {
    public final String query;

    public StudentSearchAction(String query) {
        this.query = query;
    }
}
