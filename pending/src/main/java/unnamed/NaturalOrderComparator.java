/*
 * Orders objects by their own compareTo, so both arguments must be Comparable or a
 * ClassCastException follows. reversed returns the shared ReverseOrderComparator instance.
 */
package unnamed;

import java.util.Comparator;

public final class NaturalOrderComparator implements Comparator {
    public static final NaturalOrderComparator INSTANCE = new NaturalOrderComparator();

    @Override public int compare(Object obj, Object obj2) {
        return ((Comparable)obj).compareTo((Comparable)obj2);
    }

    @Override public final Comparator<Comparable<Object>> reversed() {
        return (Comparator<Comparable<Object>>) (Comparator) ReverseOrderComparator.INSTANCE;
    }
}
