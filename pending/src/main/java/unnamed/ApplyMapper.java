/*
 * Adapts the media picker's state-building step to a ThrowingFunction: each state passed to apply
 * goes, with the subscription's controller, to MediaPickerController.buildState.
 */
package unnamed;

public final class ApplyMapper<T,R> implements
        ThrowingFunction {

    public ApplyMapper(MediaPickerController.ItemsSubscription mediaStoreController) {
        this.source = mediaStoreController;
    }

    @Override
    public Object apply(Object obj) {
        // An argument that is not a MediaPickerState fails here with ClassCastException.
        MediaPickerState state = (MediaPickerState) obj;
        return MediaPickerController.buildState(this.source.controller, state);
    }

    public final MediaPickerController.ItemsSubscription source;
}
