/*
 * Extends Flow2 with setSortOrder, which returns a Query2 of the same element type.
 */
package unnamed;

import kotlin.coroutines.*;

public interface Query2<T> extends Flow2<T> {
	Query2<T> setSortOrder(CoroutineContext sortField, int direction);
}
