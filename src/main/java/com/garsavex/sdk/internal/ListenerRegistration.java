package com.garsavex.sdk.internal;

/**
 * The registration of a listener on an emitter's event; undoing it removes the listener.
 */
public final class ListenerRegistration implements EmitterHandle {
    public final EventEmitter emitter;
    public final String event;
    public final EventEmitter.Listener listener;

    public ListenerRegistration(EventEmitter emitter, String event, EventEmitter.Listener listener) {
        this.emitter = emitter;
        this.event = event;
        this.listener = listener;
    }

    @Override
    public void destroy() {
        emitter.off(event, listener);
    }
}
