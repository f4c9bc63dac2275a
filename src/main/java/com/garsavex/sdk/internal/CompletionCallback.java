package com.garsavex.sdk.internal;

/**
 * Told when a piece of work is over.
 */
public interface CompletionCallback {
    void onComplete();
}
