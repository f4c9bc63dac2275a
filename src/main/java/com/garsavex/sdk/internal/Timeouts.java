package com.garsavex.sdk.internal;

/**
 * Kinds of timers of the upload screen.
 */
public final class Timeouts {

    /**
     * DEFAULT fires once; STATUS_CHECK_TIMER fires again after each run until it is cancelled.
     */
    public enum Type {
        DEFAULT,
        STATUS_CHECK_TIMER
    }
}
