package com.garsavex.sdk.internal;

/**
 * What the camera step checks before it opens the camera: the device has one, and the
 * permissions.
 */
public interface CameraAccess extends PermissionChecker {
    boolean hasCameraFeature();
}
