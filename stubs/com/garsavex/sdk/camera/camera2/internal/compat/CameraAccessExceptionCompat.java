// Stand-in for CameraX (androidx.camera, not served by the build's registry), relocated under this package.
package com.garsavex.sdk.camera.camera2.internal.compat;

import android.hardware.camera2.CameraAccessException;

/** CameraAccessException with the reasons older platforms lack (10001: do-not-disturb). */
public class CameraAccessExceptionCompat extends Exception {

    public static final int CAMERA_DISABLED = 1;
    public static final int CAMERA_DISCONNECTED = 2;
    public static final int CAMERA_ERROR = 3;
    public static final int CAMERA_IN_USE = 4;
    public static final int MAX_CAMERAS_IN_USE = 5;
    public static final int CAMERA_UNAVAILABLE_DO_NOT_DISTURB = 10001;

    public final int mReason;

    public CameraAccessExceptionCompat(int reason, String message) {
        super(message);
        mReason = reason;
    }

    public CameraAccessExceptionCompat(CameraAccessException e) {
        super(e.getMessage(), e);
        mReason = e.getReason();
    }

    public final int getReason() {
        return mReason;
    }
}
