package unnamed;

import io.reactivex.Observable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface EventStreamSource {
    /**
     * Stream of overdue application state events.
     */
    Observable<ApplicationState.Overdue> observeEvents();

    /**
     * Kotlin suspend function seen from Java; the continuation receives completion.
     */
    Object awaitRefresh(Continuation<? super Unit> continuation);
}
