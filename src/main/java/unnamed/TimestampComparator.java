/*
 * Orders elements by counter, ascending. Elements must be ChatMessage2, or the cast throws.
 */
package unnamed;

import java.util.Comparator;
import java.lang.Long;

public final class TimestampComparator<T> implements Comparator<T> {

    @Override
    public final int compare(T t, T t2) {
        return Long.compare(((ChatMessage2) t).counter, ((ChatMessage2) t2).counter);
    }
}
