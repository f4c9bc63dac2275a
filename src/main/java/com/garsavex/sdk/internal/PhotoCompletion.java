package com.garsavex.sdk.internal;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Counts the completed parts of a photo capture: the capture itself and the saving.
 */
public final class PhotoCompletion implements CompletionCallback {
    public final AtomicInteger completed = new AtomicInteger();

    @Override
    public void onComplete() {
        completed.incrementAndGet();
    }
}
