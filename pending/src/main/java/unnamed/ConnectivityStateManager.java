/*
 * Holds a connectivity state that starts at IDLE, plus a list of listeners. Once SHUTDOWN is
 * reached, every later setState call is ignored.
 */
package unnamed;

import java.util.ArrayList;
import io.grpc.*;

/**
 * Manages the connectivity state.
 */
public final class ConnectivityStateManager {
    public volatile ConnectivityState state = ConnectivityState.IDLE;

    public ArrayList<StateListener> listeners = new ArrayList<>();

    public void setState(ConnectivityState newState) {
        MoreObjects.checkNotNull(newState, "newState");
        if (state == newState || state == ConnectivityState.SHUTDOWN) {
            return;
        }
        state = newState;
        if (listeners.isEmpty()) {
            return;
        }
        // The listener list is replaced by an empty one before the saved listeners are walked.
        ArrayList<StateListener> savedListeners = listeners;
        listeners = new ArrayList<>();
        for (StateListener listener : savedListeners) {
            throw null;
        }
    }

    public static final class StateListener {

    }
}
