package com.garsavex.sdk.internal;

/**
 * Button action of the error screen: Allow access of the microphone permission error.
 */
public final class ErrorLayout$15 implements Runnable {
    public final ErrorLayout layout;

    public ErrorLayout$15(ErrorLayout layout) {
        this.layout = layout;
    }

    @Override
    public void run() {
        layout.listener.onAllowAccess();
    }
}
