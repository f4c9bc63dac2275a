package com.garsavex.sdk.internal;

/**
 * Button action of the error screen: Allow access of the camera permission error.
 */
public final class ErrorLayout$11 implements Runnable {
    public final ErrorLayout layout;

    public ErrorLayout$11(ErrorLayout layout) {
        this.layout = layout;
    }

    @Override
    public void run() {
        layout.listener.onAllowAccess();
    }
}
