package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Java form of a suspending Boolean check. It returns the result or a suspension marker and
 * resumes through the continuation.
 */
public interface BooleanSuspendCheck {
    Object isConditionMet(Continuation<? super Boolean> continuation);
}
