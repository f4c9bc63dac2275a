/*
 * Contract for driving a camera: choosing or switching the facing, focusing, capturing a photo
 * into a PhotoStorage under a given name, and the pause, resume and destroy lifecycle. The nested
 * CameraListener receives callbacks for readiness, surface and preview changes, each photo stage,
 * recording, flash changes and failures.
 */
package mobi.evraren.garsavex.views.camera;

import com.garsavex.sdk.internal.CaptureRequest;
import com.garsavex.sdk.internal.PhotoStorage;

import java.io.File;

public interface CameraController {

    void selectCamera(CameraFacing cameraFacing);

    void takePhoto(CaptureRequest request, PhotoStorage photoStorage, String photoName);

    void focus(float x, float y);

    void resetFaceFocus();

    void switchCamera();

    void pause();

    void resume();

    void destroy();

    boolean hasCurrentCameraFlashCapability();

    enum CameraFacing {
        FRONT, BACK
    }

    interface CameraListener {

        void onCameraReady();

        void onPhotoCaptured(CaptureRequest captureRequest);

        void onPhotoSaved(CaptureRequest captureRequest, File photo);

        void onPhotoProcessed(CaptureRequest captureRequest);

        void onVideoRecorded(VideoConfiguration config, File video, long videoDuration);

        void onSurfaceReady();

        void onSurfaceDestroyed();

        void onPreviewStarted();

        void onPreviewStopped();

        void onCameraClosed();

        void onFlashChanged();

        void onRecordingStarted();

        void onRecordingStopped();

        void onShutter();

        /**
         * Failures arrive in three forms: a Throwable, a timeout with no detail, or an int code.
         */
        void onFailure(Throwable throwable);

        void onTimeout();

        void onErrorCode(int code);
    }
}
