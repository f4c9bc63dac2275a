package com.garsavex.sdk.internal;

/**
 * Button action of the error screen: Try again.
 */
public final class ErrorLayout$5 implements Runnable {
    public final ErrorLayout layout;

    public ErrorLayout$5(ErrorLayout layout) {
        this.layout = layout;
    }

    @Override
    public void run() {
        layout.listener.onTryAgain();
    }
}
