/*
 * Relays the camera session's connected and connection-lost callbacks to the owning view's UI
 * executor, where they become preview-started and recording-stopped notifications for its
 * CameraListener.
 */
package mobi.evraren.garsavex.views.camera;

import com.garsavex.sdk.internal.CameraSession;

public class CameraStateListener implements CameraSession.CameraSessionCallbacks {

    public final WebRtcCameraView owner;

    public CameraStateListener(WebRtcCameraView owner) {
        this.owner = owner;
    }

    @Override
    public void onConnected() {
        this.owner.uiExecutor.execute(new ConnectedRunnable(this));
    }

    @Override
    public void onConnectionLost() {

        this.owner.uiExecutor.execute(new DisconnectedRunnable(this));
    }
}
