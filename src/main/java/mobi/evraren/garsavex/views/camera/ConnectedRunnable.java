/*
 * Runs on the view's UI executor after the session connects and tells the view's CameraListener
 * that the preview started; nothing happens when no listener was given.
 */
package mobi.evraren.garsavex.views.camera;

public class ConnectedRunnable implements Runnable {
    public final CameraStateListener owner;

    public ConnectedRunnable(CameraStateListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        CameraController.CameraListener cameraListener = this.owner.owner.listener;
        if (cameraListener != null) {
            cameraListener.onPreviewStarted();
        }
    }
}
