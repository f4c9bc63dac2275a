/*
 * Stand-in for the WebRTC camera device and peer connection (io.github.webrtc-sdk:android), whose
 * native library does not load on the JVM of the tests. It replaces the class of the same name.
 */
package org.webrtc;

/**
 * A camera that streams preview frames and takes still photos on request.
 */
public interface CameraVideoCapturer {
    void initialize(SurfaceTextureHelper surfaceTextureHelper, android.content.Context context, CapturerObserver observer);

    void startCapture(int width, int height, int framerate);

    void stopCapture() throws InterruptedException;

    void switchCamera(CameraSwitchHandler handler);

    /**
     * Takes a still photo, with the torch on when flash is asked for; the JPEG bytes go to the
     * callback.
     */
    void captureImage(boolean flash, CaptureCallback callback);

    boolean hasFlash();

    void focus();

    void resetFaceFocus();

    void dispose();

    interface CaptureCallback {
        void onDone(byte[] data);

        void onCaptureCanceled();

        void onFailure(Exception exception);
    }

    interface CameraSwitchHandler {
        void onCameraSwitchDone(boolean isFrontCamera);

        void onCameraSwitchError(String errorDescription);
    }

    interface CameraEventsHandler {
        void onCameraError(String errorDescription);

        void onCameraDisconnected();

        void onCameraFreezed(String errorDescription);

        void onCameraOpening(String cameraName);

        void onFirstFrameAvailable();

        void onCameraClosed();
    }
}
