package unnamed;

import com.bluelinelabs.conductor.Router;

public final class AlbumsLaunchObserver extends ValueObserver {
    public final Interval stateCheck;
    public final MediaPickerController controllerRef;
    public final LifecycleOwner3 lifecycleOwner;

    public AlbumsLaunchObserver(Interval stateCheck, LifecycleOwner3 lifecycleOwner, MediaPickerController mediaPickerController) {
        this.stateCheck = stateCheck;
        this.lifecycleOwner = lifecycleOwner;
        this.controllerRef = mediaPickerController;
    }

    @Override
    public void onChanged(Object obj) {
        // Changes are ignored unless the lifecycle state falls within stateCheck.
        if (this.stateCheck.contains(this.lifecycleOwner.getLifecycleState())) {
            // Toggles the albums screen. It opens with a fade when the overlay is not attached,
            // otherwise the overlay is closed.
            if (ModelMappers.isNotAttached(MediaPickerController.getOverlayFrom(this.controllerRef))) {
                Router overlayFrom = MediaPickerController.getOverlayFrom(this.controllerRef);
                overlayFrom.show(ModelMappers.createScreenRequest((MediaPickerFragment) ModelMappers.createController(MediaPickerFragment.class, "MediaPickerAlbumsController", null), new MediaPickerFadeTransition(0L, 1)));
            } else {
                MediaPickerController.getOverlayFrom(this.controllerRef).close();
            }
        }
    }
}
