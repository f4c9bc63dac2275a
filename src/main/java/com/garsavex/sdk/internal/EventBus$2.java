package com.garsavex.sdk.internal;

import java.util.List;

/**
 * Completion of a send started from an EventBus: the sent events leave the pending list, then
 * the caller's callback runs. A failed send keeps them pending.
 */
public final class EventBus$2 implements EventDispatcher.SendCallback {
    public final EventBus eventBus;
    public final EventBus.Callback callback;

    public EventBus$2(EventBus eventBus, EventBus.Callback callback) {
        this.eventBus = eventBus;
        this.callback = callback;
    }

    @Override
    public void onSent(List<Event> sent) {
        synchronized (eventBus.pendingEvents) {
            eventBus.pendingEvents.removeAll(sent);
        }
        callback.onSuccess();
    }

    @Override
    public void onFailed(Throwable error) {
        callback.onError();
    }
}
