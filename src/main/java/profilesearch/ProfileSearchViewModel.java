package profilesearch;

/** Receives the search text from MultiTargetListener (query kind 4). */
public interface ProfileSearchViewModel {
    void dispatch(ProfileSearchAction action);
}
