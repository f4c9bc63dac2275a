package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Enter and exit handlers that can suspend.
 */
public interface SuspendableHandler {
    Object handleEnter(Object data, Continuation<? super Unit> continuation);

    Object handleExit(Object data, Continuation<? super Unit> continuation);
}
