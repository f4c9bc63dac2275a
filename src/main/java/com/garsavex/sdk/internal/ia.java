package com.garsavex.sdk.internal;

import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Event emitter of the signaling connection: listeners registered per event name.
 */
public class ia {

    public final Map<String, Queue<a>> callbacks = new ConcurrentHashMap<>();

    /**
     * Adds the listener for the event; the same listener may be added more than once.
     */
    public ia a(String event, a listener) {
        Queue<a> listeners = callbacks.get(event);
        if (listeners == null) {
            listeners = new ConcurrentLinkedQueue<>();
            Queue<a> previous = ((ConcurrentHashMap<String, Queue<a>>) callbacks).putIfAbsent(event, listeners);
            if (previous != null) {
                listeners = previous;
            }
        }
        listeners.add(listener);
        return this;
    }

    /**
     * Removes every registration of the listener for the event.
     */
    public ia b(String event, a listener) {
        Queue<a> listeners = callbacks.get(event);
        if (listeners != null) {
            while (listeners.remove(listener)) {
            }
        }
        return this;
    }

    /**
     * A listener of an emitter's event, called with the event's arguments.
     */
    public interface a {
        void a(Object... args);
    }
}
