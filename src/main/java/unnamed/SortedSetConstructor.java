/*
 * Factory that creates a new, empty TreeSet on every call. No comparator is given, so the set's
 * elements need a natural ordering.
 */
package unnamed;

import java.util.TreeSet;
import com.google.gson.internal.ConstructorConstructor;

public class SortedSetConstructor implements Factory2<Object> {
	public SortedSetConstructor (final ConstructorConstructor constructorConstructor) {
	}

	@Override
	public Object get() {
		return new TreeSet();
	}
}
