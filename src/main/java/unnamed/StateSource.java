/*
 * Declares one suspending fetch whose result is an Outcome4.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface StateSource extends BaseDao {
    Object fetchState(Continuation<? super Outcome4> continuation);
}
