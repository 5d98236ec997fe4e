package studentlist;

/** The search text MultiTargetListener (query kind 3) hands on. */
public final class StudentListAction {
    public final String query;

    public StudentListAction(String query) {
        this.query = query;
    }
}
