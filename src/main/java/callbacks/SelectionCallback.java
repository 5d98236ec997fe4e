package callbacks;

/** Receives the id picked in a dropdown, as a string. */
public interface SelectionCallback {
    void invoke(String id);
}
