// Stand-in for CameraX (androidx.camera, not served by the build's registry), relocated under this package.
package com.garsavex.sdk.camera.camera2.internal;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;

import com.garsavex.sdk.camera.core.CameraUnavailableException;
import com.garsavex.sdk.camera.core.impl.CameraDeviceSurfaceManager;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * The surface manager over the cameras the device's CameraManager lists. The camera is a device:
 * where the platform lists no camera (as on the tests' JVM) this manager knows none.
 */
public final class Camera2DeviceSurfaceManager implements CameraDeviceSurfaceManager {

    private final Set<String> mCameraIds;

    public Camera2DeviceSurfaceManager(Context context) throws CameraUnavailableException {
        CameraManager cameraManager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
        if (cameraManager == null) {
            throw new CameraUnavailableException(CameraUnavailableException.CAMERA_UNKNOWN_ERROR,
                    "No camera service on this device");
        }
        try {
            mCameraIds = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(cameraManager.getCameraIdList())));
        } catch (CameraAccessException e) {
            throw new CameraUnavailableException(CameraUnavailableException.CAMERA_UNKNOWN_ERROR, e);
        }
    }

    @Override
    public boolean hasCamera(String cameraId) {
        return mCameraIds.contains(cameraId);
    }
}
