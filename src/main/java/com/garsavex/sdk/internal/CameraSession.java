package com.garsavex.sdk.internal;

/**
 * A running camera with its preview, reporting to its listeners.
 */
public interface CameraSession {

    /**
     * Told how the camera is doing.
     */
    interface CameraSessionListener {
        void onReady();

        void onStopped();

        void onError(int code);

        void onStartFailed();
    }

    /**
     * Told how the video call of the session is doing; only sessions with signaling have one.
     */
    interface CameraSessionCallbacks {
        void onConnected();

        void onConnectionLost();
    }
}
