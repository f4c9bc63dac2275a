package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Receives user text while active; submit suspends through the continuation.
 */
public interface ActionHandler {
    boolean isActive();
    Object submit(String userText, Continuation<? super Unit> cont);
}
