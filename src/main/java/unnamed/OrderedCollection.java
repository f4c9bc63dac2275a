/*
 * Range of comparable values that can also test whether a start and an inclusive end are in order.
 */
package unnamed;

public interface OrderedCollection<T extends Comparable<? super T>> extends Range<T> {

	@Override
	boolean isEmpty();

	boolean isOrdered(T start, T endInclusive);
}
