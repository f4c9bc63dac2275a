package com.garsavex.sdk.internal;

/**
 * The registration of a listener on an emitter's event; undoing it removes the listener.
 */
public final class hw$1 implements hw$a {
    public final ia emitter;
    public final String event;
    public final ia.a listener;

    public hw$1(ia emitter, String event, ia.a listener) {
        this.emitter = emitter;
        this.event = event;
        this.listener = listener;
    }

    @Override
    public void a() {
        emitter.b(event, listener);
    }
}
