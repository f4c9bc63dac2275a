// Stand-in for CameraX (androidx.camera, not served by the build's registry), relocated under this package.
package com.garsavex.sdk.camera.core;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * The still-capture use case. The camera is a device: this use case is bound to none here, so
 * every capture it issues fails with ERROR_INVALID_CAMERA.
 */
public final class ImageCapture extends UseCase {

    public static final int ERROR_UNKNOWN = 0;
    public static final int ERROR_FILE_IO = 1;
    public static final int ERROR_CAPTURE_FAILED = 2;
    public static final int ERROR_CAMERA_CLOSED = 3;
    public static final int ERROR_INVALID_CAMERA = 4;

    /** Sends the capture request of the given still capture to the bound camera. */
    public ListenableFuture<Void> issueTakePicture(ImageCaptureRequest imageCaptureRequest) {
        return Futures.immediateFailedFuture(new ImageCaptureException(ERROR_INVALID_CAMERA,
                "Not bound to a valid Camera [" + this + "]", null));
    }

    /** One still capture: the rotation and JPEG quality of its image. */
    public static final class ImageCaptureRequest {

        final int mRotationDegrees;
        final int mJpegQuality;

        public ImageCaptureRequest(int rotationDegrees, int jpegQuality) {
            mRotationDegrees = rotationDegrees;
            mJpegQuality = jpegQuality;
        }
    }
}
