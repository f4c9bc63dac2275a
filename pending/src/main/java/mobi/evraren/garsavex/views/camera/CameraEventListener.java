package mobi.evraren.garsavex.views.camera;

import com.garsavex.sdk.internal.CameraSession;

/**
 * Holds the owning view so that session events can reach its listener.
 */
public class CameraEventListener implements CameraSession.CameraSessionListener {

    public final WebRtcCameraView owner;

    public CameraEventListener(WebRtcCameraView owner) {
        this.owner = owner;
    }
}
