package unnamed;

import com.garsavex.sdk.internal.CollectionUtils;
import java.util.Comparator;

public final class TimestampComparator<T> implements Comparator<T> {

    @Override
    public final int compare(T t, T t2) {
        // Orders by counter; arguments that are not ChatMessage2 fail with ClassCastException.
        return CollectionUtils.compareLongs(((ChatMessage2) t).counter, ((ChatMessage2) t2).counter);
    }
}
