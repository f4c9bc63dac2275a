package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Suspending removal operations on top of BaseDao; both return Unit once they finish.
 */
public interface SuspendTaskHandler extends BaseDao {
    Object clear(Continuation<? super Unit> continuation);

    Object remove(String key, Continuation<? super Unit> continuation);
}
