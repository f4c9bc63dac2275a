package com.garsavex.sdk.internal;

/**
 * Reports technical errors of the capture with the session's analytics events.
 */
public final class DebugInfoReporter {
    public final EventBus eventBus;

    public DebugInfoReporter(EventBus eventBus) {
        this.eventBus = eventBus;
    }

    public void report(Event event) {
        eventBus.track(event);
    }
}
