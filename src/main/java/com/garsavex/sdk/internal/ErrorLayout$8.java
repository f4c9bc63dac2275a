package com.garsavex.sdk.internal;

/**
 * Button action of the error screen: Allow of the NFC error.
 */
public final class ErrorLayout$8 implements Runnable {
    public final ErrorLayout layout;

    public ErrorLayout$8(ErrorLayout layout) {
        this.layout = layout;
    }

    @Override
    public void run() {
        layout.listener.onOpenNfcSettings();
    }
}
