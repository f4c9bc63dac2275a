/*
 * Maps the session's stopped event to the listener's onSurfaceReady, called on the UI executor.
 */
package mobi.evraren.garsavex.views.camera;

public class StoppedRunnable implements Runnable {
    public final CameraEventListener owner;

    public StoppedRunnable(CameraEventListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        this.owner.owner.listener.onSurfaceReady();
    }
}
