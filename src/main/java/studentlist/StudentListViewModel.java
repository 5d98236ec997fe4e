package studentlist;

/** Receives the search text from MultiTargetListener (query kind 3). */
public interface StudentListViewModel {
    void submitSearch(StudentListAction action);
}
