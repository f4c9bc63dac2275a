/*
 * Suspending string check whose Boolean result is delivered through the Continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface StringPredicate extends BaseDao {
  Object test(String value, Continuation<? super Boolean> continuation);
}
