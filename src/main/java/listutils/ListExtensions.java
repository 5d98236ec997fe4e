package listutils;

import java.util.Collection;

/** The initial capacity of a list mapped from an iterable: its size if it is a collection, else 10. */
public class ListExtensions {
    public static int sizeOf(Iterable<?> iterable) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : 10;
    }
}
