package com.garsavex.sdk.internal;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the analytics events of one session. Events wait in pendingEvents until they are sent
 * through the dispatcher; the ones sent successfully are dropped from the list.
 */
public final class EventBus {
    public final EventDispatcher dispatcher;
    public final String sessionId;
    public final List<Event> pendingEvents = new ArrayList<>();

    public EventBus(EventDispatcher dispatcher, String sessionId) {
        this.dispatcher = dispatcher;
        this.sessionId = sessionId;
    }

    public void track(Event event) {
        synchronized (pendingEvents) {
            pendingEvents.add(event);
        }
    }

    /**
     * Told when a send of the pending events has finished.
     */
    public interface Callback {
        void onSuccess();

        void onError();
    }
}
