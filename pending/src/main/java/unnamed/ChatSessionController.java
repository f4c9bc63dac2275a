package unnamed;

import io.reactivex.Observable;

import kotlin.Unit;

/**
 * Controls a chat session. The Object-returning methods are suspending calls driven by the
 * continuation argument.
 */
public interface ChatSessionController {
    void clearSelection();

    Object fetchLatest(eia<? super Unit> continuation);

    void flushPending();

    void handleInput(Amount amount);

    void onDetach();

    Observable<ApplicationState.InstalmentCard> observeEvents();

    Observable<Card> observePage(long j);

    Observable<Unit> observeUpdates();

    void pause();

    void release();

    void resetState();

    Object refresh(eia<? super Unit> continuation);

    void start();

    void stop();

    Object sync(eia<? super Unit> continuation);

    void dispose();
}
