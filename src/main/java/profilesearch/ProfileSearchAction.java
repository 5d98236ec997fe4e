package profilesearch;

/** The search text MultiTargetListener (query kind 4) hands on. */
public final class ProfileSearchAction {
    public final String query;

    public ProfileSearchAction(String query) {
        this.query = query;
    }
}
