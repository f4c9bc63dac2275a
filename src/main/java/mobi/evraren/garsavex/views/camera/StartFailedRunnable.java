/*
 * When the session fails to start, releases the view (which first sends onRecordingStarted), then
 * reports onFailure with an IOException if a listener exists.
 */
package mobi.evraren.garsavex.views.camera;

import java.io.IOException;

public class StartFailedRunnable implements Runnable {
    public final CameraEventListener owner;

    public StartFailedRunnable(CameraEventListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        this.owner.owner.release();
        CameraController.CameraListener cameraListener = this.owner.owner.listener;
        if (cameraListener != null) {
            cameraListener.onFailure(new IOException("Failed to start WebRTC"));
        }
    }
}
