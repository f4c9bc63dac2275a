/*
 * Looks up the fixed key in the given map and returns the SplitBill found there, or
 * SampleStubs.emptyNotice when there is none.
 */
package unnamed;

import java.util.Map;

public final class MapLookupFunction2<T, R> implements ThrowingFunction {

	public final long key;

	public MapLookupFunction2(long key) {
		this.key = key;
	}

	@Override
	public Object apply(Object map) {
		// The long key is boxed to Long, so a match needs a map keyed by Long values.
		SplitBill relation = (SplitBill) ((Map) map).get(key);
		return relation == null ? SampleStubs.emptyNotice : relation;
	}
}
