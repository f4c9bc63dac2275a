package unnamed;

import java.util.Comparator;

public final class FieldComparator<T> implements Comparator<T> {
    @Override
    public final int compare(T t, T t2) {
        // The arguments are swapped to give newest-first order by timestamp.
        return com.garsavex.sdk.internal.ji.M(((Media) t2).timestamp, ((Media) t).timestamp);
    }
}
