package com.garsavex.sdk.internal;

import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Event emitter of the signaling connection: listeners registered per event name.
 */
public class EventEmitter {

    public final Map<String, Queue<Listener>> callbacks = new ConcurrentHashMap<>();

    /**
     * Adds the listener for the event; the same listener may be added more than once.
     */
    public EventEmitter on(String event, Listener listener) {
        Queue<Listener> listeners = callbacks.get(event);
        if (listeners == null) {
            listeners = new ConcurrentLinkedQueue<>();
            Queue<Listener> previous = ((ConcurrentHashMap<String, Queue<Listener>>) callbacks).putIfAbsent(event, listeners);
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
    public EventEmitter off(String event, Listener listener) {
        Queue<Listener> listeners = callbacks.get(event);
        if (listeners != null) {
            while (listeners.remove(listener)) {
            }
        }
        return this;
    }

    /**
     * A listener of an emitter's event, called with the event's arguments.
     */
    public interface Listener {
        void call(Object... args);
    }
}
