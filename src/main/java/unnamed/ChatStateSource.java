package unnamed;

import io.reactivex.Observable;

import kotlin.Unit;

/**
 * The support chat's small persistent state: the unsent message text, how far the user has read
 * (the last seen counter) and the first counter of the history, before which there is nothing more
 * to page. ChatStateRepository keeps it in the "ChatStatePreferences" store.
 */
public interface ChatStateSource {
    String getMessage();

    void setMessage(String message);

    LongBound getLastSeenStatus();

    void setLastSeenCounter(long counter);

    /**
     * The counter the history begins at; Long.MIN_VALUE while it is not known.
     */
    long getFirstCounter();

    void setFirstCounter(long counter);

    /**
     * Signals each change of the state.
     */
    Observable<Unit> observeUpdates();

    /**
     * Puts every value back to its default.
     */
    void clear();
}
