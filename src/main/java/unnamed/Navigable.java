/*
 * Self-typed contract: because T extends Navigable<T>, the methods take and return the
 * implementing type itself. It covers order checks, stepping, overlap and range for comparable
 * navigable values.
 */
package unnamed;

public interface Navigable<T extends Navigable<T>> extends Comparable<T> {

    boolean getValid();

    boolean isBefore(T entry);

    boolean isAfter(T endTime);

    T combine(T interval);

    boolean sameAs(T time);

    boolean isEmpty();

    boolean isStart();

    boolean isEnd();

    T next();

    T previous();

    T reverse();

    boolean overlaps(T time);

    /**
     * Returns the span as an Interval over the same type.
     */
    Interval<T> range();
}
