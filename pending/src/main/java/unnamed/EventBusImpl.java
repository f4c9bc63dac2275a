/*
 * Registers event subscribers by event class, each paired with the executor it should run on. The
 * overload without an executor falls back to the one given at construction. Registration is
 * synchronized on the bus, and each event type keeps its subscribers in a concurrent map.
 * Registering the same subscriber twice for one type therefore keeps a single entry with the
 * latest executor.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

/**
 * Event bus that keeps an executor for each subscriber.
 */
public class EventBusImpl implements EventPublisher, EventRegistrar {

    /**
     * The outer map is a plain HashMap and is changed only inside the synchronized subscribe; the
     * inner maps are concurrent.
     */
    public final Map<Class<?>, ConcurrentHashMap<EventSubscriber<Object>, Executor>> handlersByType = new HashMap<>();

    public Queue<PendingEvent<?>> pendingEvents = new ArrayDeque<>();

    public final Executor defaultExecutor;

    public EventBusImpl(Executor defaultExecutor) {
        this.defaultExecutor = defaultExecutor;
    }

    @Override
    public <T> void subscribe(Class<T> eventType, EventSubscriber<? super T> subscriber) {
        subscribe(eventType, defaultExecutor, subscriber);
    }

    @Override
    public synchronized <T> void subscribe(Class<T> eventType, Executor executor, EventSubscriber<? super T> subscriber) {
        // All three arguments are checked before any map is touched, so a null argument leaves the
        // registry unchanged.
        if (eventType == null) {
            throw new NullPointerException();
        }
        if (subscriber == null) {
            throw new NullPointerException();
        }
        if (executor == null) {
            throw new NullPointerException();
        }

        // The first subscriber for a type creates that type's inner map.
        if (!handlersByType.containsKey(eventType)) {
            handlersByType.put(eventType, new ConcurrentHashMap<>());
        }

        handlersByType.get(eventType).put((EventSubscriber<Object>) subscriber, executor);
    }
}
