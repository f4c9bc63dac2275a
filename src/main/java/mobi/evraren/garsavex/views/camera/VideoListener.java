package mobi.evraren.garsavex.views.camera;

import com.garsavex.sdk.internal.CaptureConfig;

/**
 * A page that takes the camera's captures of some kinds.
 */
public interface VideoListener {
    boolean isSourceEnabled(CaptureConfig.CaptureKind source);

    void onFinished();
}
