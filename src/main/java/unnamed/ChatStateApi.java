package unnamed;

import io.reactivex.Completable;
import io.reactivex.Observable;

/**
 * The support chat's state as the chat screens use it (ChatStateManager): the state and its
 * operations, the chat's join and its paging in a direction, and the queue of actions to send.
 */
public interface ChatStateApi {
    Observable<ChatState> observeState();

    ChatState getState();

    void invalidate();

    boolean hasPaging(NavigationDirection direction);

    void enqueueAction(Identifiable identifiable);

    Completable connect();

    void dispatchOperation(ResponseTransformer chatOperation);

    void pause(boolean paused);

    Completable prefetch();

    NavigationDirection getDirection();

    Observable<Boolean> observeJoined(NavigationDirection direction);

    Completable joinAction(NavigationDirection direction);

    Observable<Boolean> observeChanges(NavigationDirection direction);

    boolean isJoined(NavigationDirection direction);
}
