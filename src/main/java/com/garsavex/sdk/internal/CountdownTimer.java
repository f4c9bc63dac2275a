package com.garsavex.sdk.internal;

/**
 * A timer that runs a task when its duration has passed.
 */
public interface CountdownTimer {
    void start(Timeouts.Type type, Runnable task);

    void cancel();
}
