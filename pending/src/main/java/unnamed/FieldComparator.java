package unnamed;

import kotlin.comparisons.ComparisonsKt;
import java.util.Comparator;

public final class FieldComparator<T> implements Comparator<T> {
    @Override
    public final int compare(T t, T t2) {
        // The arguments are swapped to give newest-first order by timestamp.
        return ComparisonsKt.compareValues(((Media) t2).timestamp, ((Media) t).timestamp);
    }
}
