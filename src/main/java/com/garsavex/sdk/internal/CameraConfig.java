package com.garsavex.sdk.internal;

/**
 * How a step uses the device: which screen performs it and which camera it starts with.
 */
public final class CameraConfig {
    public final Action action;
    public final boolean frontCamera;

    public CameraConfig(Action action, boolean frontCamera) {
        this.action = action;
        this.frontCamera = frontCamera;
    }

    /**
     * The screen that performs a step; the flow picks it by ordinal.
     */
    public enum Action {
        TAKE_PORTRAIT,
        TAKE_DOCUMENT_PHOTO,
        SCAN_BARCODE,
        READ_NFC
    }
}
