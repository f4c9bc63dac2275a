package com.garsavex.sdk.internal;

/**
 * Tells whether the camera step may use the camera and the microphone.
 */
public interface PermissionChecker {
    boolean hasCameraPermission();

    boolean hasAudioPermission();

    default boolean hasMicrophonePermission() {
        return hasAudioPermission();
    }

    /**
     * Both the camera and the microphone may be used.
     */
    default boolean arePermissionsGranted() {
        return hasCameraPermission() && hasAudioPermission();
    }
}
