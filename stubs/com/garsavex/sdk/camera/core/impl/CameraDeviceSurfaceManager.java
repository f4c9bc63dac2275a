// Stand-in for CameraX (androidx.camera, not served by the build's registry), relocated under this package.
package com.garsavex.sdk.camera.core.impl;

/** Knows which surface combinations the device's cameras support. */
public interface CameraDeviceSurfaceManager {

    /** Whether the camera with the given id is known to this manager. */
    boolean hasCamera(String cameraId);
}
