package search;

/** Receives the search text from MultiTargetListener (query kind 2). */
public interface StudentSearchViewModel {
    void dispatch(StudentSearchAction action);
}
