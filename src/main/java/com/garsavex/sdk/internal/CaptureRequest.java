package com.garsavex.sdk.internal;

/**
 * One photo to take: with or without flash, asked for by the user (manual) or by the flow, and
 * the name the photo is stored under.
 */
public final class CaptureRequest {
    public final boolean flashEnabled;
    public final boolean isManual;
    public final String name;

    public CaptureRequest(boolean flashEnabled, boolean isManual, String name) {
        this.flashEnabled = flashEnabled;
        this.isManual = isManual;
        this.name = name;
    }
}
