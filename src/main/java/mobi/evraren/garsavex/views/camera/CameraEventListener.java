/*
 * Forwards the camera session's ready, stopped, error and start-failed events onto the owning
 * view's UI executor. Each event is wrapped in a small runnable that later calls the view's
 * CameraListener.
 */
package mobi.evraren.garsavex.views.camera;

import com.garsavex.sdk.internal.CameraSession;

public class CameraEventListener implements CameraSession.CameraSessionListener {

    /**
     * The runnables reach the view's uiExecutor and listener through this reference.
     */
    public final WebRtcCameraView owner;

    public CameraEventListener(WebRtcCameraView owner) {
        this.owner = owner;
    }

    @Override
    public void onReady() {
        owner.uiExecutor.execute(new ReadyRunnable(this));
    }

    @Override
    public void onStopped() {
        owner.uiExecutor.execute(new StoppedRunnable(this));
    }

    @Override
    public void onError(int code) {
        owner.uiExecutor.execute(new ErrorCodeRunnable(this, code));
    }

    @Override
    public void onStartFailed() {
        owner.uiExecutor.execute(new StartFailedRunnable(this));
    }

}
