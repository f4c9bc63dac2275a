/*
 * Contract for the screen side of a camera feature. A caller drives it to show preview, progress,
 * errors, overlays and captured photos or videos, and to pass on camera state such as focus,
 * flash, orientation and recording.
 */
package mobi.evraren.garsavex.views.camera;

import com.garsavex.sdk.internal.CameraConfig;
import com.garsavex.sdk.internal.CaptureRequest;
import com.garsavex.sdk.internal.NavigationEntry;

import java.io.File;
import java.util.Collection;

public interface CameraView {

    void releaseCamera();

    void setFocusPoint(float x, float y);

    void applyCameraConfig(NavigationEntry navigationEntry, CameraConfig cameraConfig);

    void showPhoto(CaptureRequest req, String label);

    void showVideo(File video, String label);

    void setFaceOverlays(Collection<BlockReason> overlay);

    void setAvailability(Availability availability);

    void setFlashEnabled(boolean flashEnabled);

    void setOrientation(int degrees);

    void showLoading();

    void hideLoading();

    void showError();

    void showPreview();

    void hidePreview();

    void showFaceGuide();

    void hideFaceGuide();

    void startRecording();

    void stopRecording();

    /**
     * This is the only query in the interface; every other method returns nothing.
     */
    boolean isCameraActive();

    enum Availability {
        DISABLED, SHOOTING_DISABLED, ENABLED
    }

}
