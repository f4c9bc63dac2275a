/*
 * Orders MediaAlbum items by latestMediaTimestamp, newest first, by comparing the arguments in
 * swapped order, so null timestamps sort last.
 */
package unnamed;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

public final class ReverseFieldComparator<T> implements Comparator<T> {
    @Override
    public int compare(T obj, T obj2) {
        return ComparisonsKt.compareValues(((MediaAlbum) obj2).latestMediaTimestamp, ((MediaAlbum) obj).latestMediaTimestamp);
    }
}
