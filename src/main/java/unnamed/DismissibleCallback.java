package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Decides whether the screen may be dismissed.
 */
public interface DismissibleCallback {

    /**
     * Synchronous check; returning true lets the dismissal go ahead.
     */
    boolean onDismiss();

    /**
     * Suspends until the dismissal is decided; resumes with a Boolean.
     */
    Object awaitDismiss(Continuation<? super Boolean> continuation);
}
