package unnamed;

import io.reactivex.Observable;

import kotlin.Unit;

/**
 * Source of screen states and events for one screen.
 */
public interface ScreenStore {
    /**
     * Suspends until detach; the Object return follows the coroutine convention.
     */
    Object awaitDetach(CoroutineContinuation<? super Unit> continuation);

    Observable<Command> states();

    Observable<ApplicationState.TinkLink> events();
}
