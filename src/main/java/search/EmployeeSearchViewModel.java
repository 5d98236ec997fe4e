package search;

/** Receives the search text from MultiTargetListener (query kind 1). */
public interface EmployeeSearchViewModel {
    void dispatch(EmployeeSearchAction action);
}
