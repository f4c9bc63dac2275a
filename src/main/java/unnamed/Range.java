package unnamed;

/**
 * A closed range from getStart to getEndInclusive, both ends included.
 */
public interface Range<T extends Comparable<? super T>> {
    /** Returns the minimum value in this range. */
    T getStart();

    /** Returns the maximum value in this range. */
    T getEndInclusive();

    /** Returns {@code true} if this range contains no values. */
    boolean isEmpty();

}
