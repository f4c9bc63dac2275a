// Stand-in for CameraX (androidx.camera, not served by the build's registry), relocated under this package.
package com.garsavex.sdk.camera.core;

/** The camera cannot be opened or queried; the reason says why. */
public class CameraUnavailableException extends Exception {

    public static final int CAMERA_UNKNOWN_ERROR = 0;
    public static final int CAMERA_DISABLED = 1;
    public static final int CAMERA_DISCONNECTED = 2;
    public static final int CAMERA_ERROR = 3;
    public static final int CAMERA_IN_USE = 4;
    public static final int CAMERA_MAX_IN_USE = 5;
    public static final int CAMERA_UNAVAILABLE_DO_NOT_DISTURB = 6;

    private final int mReason;

    public CameraUnavailableException(int reason) {
        super();
        mReason = reason;
    }

    public CameraUnavailableException(int reason, String message) {
        super(message);
        mReason = reason;
    }

    public CameraUnavailableException(int reason, Throwable cause) {
        super(cause);
        mReason = reason;
    }

    public int getReason() {
        return mReason;
    }
}
