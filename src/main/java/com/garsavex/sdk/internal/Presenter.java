package com.garsavex.sdk.internal;

/**
 * The presenter of the camera page.
 */
public interface Presenter {
    /**
     * Checks the permissions and starts the camera, or asks for what is missing.
     */
    void startCamera();
}
