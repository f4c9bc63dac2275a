/*
 * On the UI executor, answers the session's ready event by calling the listener's onFlashChanged.
 */
package mobi.evraren.garsavex.views.camera;

public class ReadyRunnable implements Runnable {
    public final CameraEventListener owner;

    public ReadyRunnable(CameraEventListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        this.owner.owner.listener.onFlashChanged();
    }
}
