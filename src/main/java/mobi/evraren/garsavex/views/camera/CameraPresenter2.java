package mobi.evraren.garsavex.views.camera;

import com.garsavex.sdk.internal.PhotoSubject;
import com.garsavex.sdk.internal.Screen;
import mobi.evraren.garsavex.data.FlowStep;

/**
 * UI Presenter for capturing media via camera.
 */
public interface CameraPresenter2 extends Screen {

    /**
     * Renders the given step in this presenter.
     */
    void showStep(FlowStep step);

    /**
     * If supported set CaptureType.
     *
     * @return <code>true</code> if set, false if change is not supported and a new presenter should be created.
     */
    boolean setAvailability(PhotoSubject.CaptureType availability);

    /**
     * Returns the presenter to its initial state.
     */
    void reset();
}
