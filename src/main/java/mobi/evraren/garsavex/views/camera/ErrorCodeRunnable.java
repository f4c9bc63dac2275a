/*
 * Delivers a session error code, unchanged, to the view's CameraListener on the UI executor; the
 * listener is called without a null check here.
 */
package mobi.evraren.garsavex.views.camera;

public class ErrorCodeRunnable implements Runnable {
    public final CameraEventListener owner;
    public final int errorCode;

    public ErrorCodeRunnable(CameraEventListener cameraEventListener, int errCode) {
        this.owner = cameraEventListener;
        this.errorCode = errCode;
    }

    @Override
    public void run() {
        this.owner.owner.listener.onErrorCode(this.errorCode);
    }
}
