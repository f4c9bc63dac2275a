package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Something that can be refreshed by suspending and whose pending refresh can be cancelled.
 */
public interface Refreshable {
    Object refresh(Continuation<? super Unit> continuation);
    void cancel();
}
