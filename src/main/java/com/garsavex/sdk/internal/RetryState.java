package com.garsavex.sdk.internal;

/**
 * Counts the automatic captures retried after a manual one.
 */
public final class RetryState implements CaptureCallback {
    public int attempts;

    @Override
    public void onCaptured() {
        attempts++;
    }
}
