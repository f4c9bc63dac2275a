/*
 * Runs on the view's UI executor after the connection is lost and reports onRecordingStopped to
 * the view's CameraListener; it is skipped when the listener is null.
 */
package mobi.evraren.garsavex.views.camera;

public class DisconnectedRunnable implements Runnable {
    public final CameraStateListener owner;

    public DisconnectedRunnable(CameraStateListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        CameraController.CameraListener cameraListener = this.owner.owner.listener;
        if (cameraListener != null) {
            cameraListener.onRecordingStopped();
        }
    }
}
