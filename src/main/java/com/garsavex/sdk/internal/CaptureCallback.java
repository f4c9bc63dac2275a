package com.garsavex.sdk.internal;

/**
 * Told when an automatic capture has been asked for.
 */
public interface CaptureCallback {
    void onCaptured();
}
