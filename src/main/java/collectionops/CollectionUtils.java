package collectionops;

import java.util.Collection;

/** Adds the non-null items of source to destination. */
public class CollectionUtils {
    public static <T> Collection<T> copyTo(Iterable<? extends T> source, Collection<T> destination) {
        for (T item : source) {
            if (item != null) {
                destination.add(item);
            }
        }
        return destination;
    }
}
