/*
 * Opens or closes the albums screen on a media picker's overlay router. It acts only when the
 * lifecycle owner's current state falls within the given interval.
 */
package unnamed;

import com.bluelinelabs.conductor.Router;

public final class AlbumsLaunchObserver extends SimpleCommand {
    public final Interval stateCheck;
    public final MediaPickerController controllerRef;
    public final LifecycleOwner3 lifecycleOwner;

    public AlbumsLaunchObserver(Interval stateCheck, LifecycleOwner3 lifecycleOwner, MediaPickerController mediaPickerController) {
        this.stateCheck = stateCheck;
        this.lifecycleOwner = lifecycleOwner;
        this.controllerRef = mediaPickerController;
    }

    @Override
    public void onExecute(Object value) {
        if (this.stateCheck.contains(this.lifecycleOwner.getLifecycleState())) {
            // When isNotAttached returns true, a new MediaPickerFragment tagged
            // "MediaPickerAlbumsController" becomes the overlay root with a fade transition;
            // otherwise the overlay's current controller is popped.
            if (ModelMappers.isNotAttached(this.controllerRef.getOverlay())) {
                Router overlayFrom = this.controllerRef.getOverlay();
                overlayFrom.setRoot(ModelMappers.createScreenRequest((MediaPickerFragment) ModelMappers.createController(MediaPickerFragment.class, "MediaPickerAlbumsController", null), new MediaPickerFadeTransition(0L, 1)));
            } else {
                this.controllerRef.getOverlay().popCurrentController();
            }
        }
    }
}
