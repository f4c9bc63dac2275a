package unnamed;

import io.reactivex.Observable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Controls a chat session. The Object-returning methods are suspending calls driven by the
 * continuation argument.
 */
public interface ChatSessionController {
    void clearSelection();

    Object fetchLatest(Continuation<? super Unit> continuation);

    void flushPending();

    void handleInput(Amount amount);

    void onDetach();

    Observable<ApplicationState.InstalmentCard> observeEvents();

    Observable<Card2> observePage(long j);

    Observable<Unit> observeUpdates();

    void pause();

    void release();

    void resetState();

    Object refresh(Continuation<? super Unit> continuation);

    void start();

    void stop();

    Object sync(Continuation<? super Unit> continuation);

    void dispose();
}
