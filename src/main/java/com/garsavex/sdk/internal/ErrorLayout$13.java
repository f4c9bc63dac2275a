package com.garsavex.sdk.internal;

/**
 * Button action of the error screen: leaves the flow with the exit code it was made with.
 */
public final class ErrorLayout$13 implements Runnable {
    public final ErrorLayout layout;
    public final int exitCode;

    public ErrorLayout$13(ErrorLayout layout, int exitCode) {
        this.layout = layout;
        this.exitCode = exitCode;
    }

    @Override
    public void run() {
        layout.listener.onExit(exitCode);
    }
}
