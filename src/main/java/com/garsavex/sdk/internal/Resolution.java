package com.garsavex.sdk.internal;

/**
 * Target resolution of a recorded video.
 */
public enum Resolution {
    LOW(640, 480),
    MEDIUM(1280, 720),
    HIGH(1920, 1080);

    public final int width;
    public final int height;

    Resolution(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
