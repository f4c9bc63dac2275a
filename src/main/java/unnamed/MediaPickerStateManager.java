package unnamed;

import io.reactivex.Completable;
import io.reactivex.Observable;

import kotlin.jvm.functions.Function1;

/**
 * The media picker's state: the albums and media of the device, the media captured in the picker
 * and the user's selection, reloaded on demand and kept up to date while its updates run.
 */
public interface MediaPickerStateManager {
    /**
     * The current state.
     */
    MediaPickerViewState getState();

    /**
     * Loads the albums and media again (after a permission result, say).
     */
    void reload();

    /**
     * Replaces the selection by the reducer's answer for the current one.
     */
    void updateSelection(Function1<? super MediaPickerSelection, MediaPickerSelection> reducer);

    /**
     * The current state, then each new one.
     */
    Observable<MediaPickerViewState> observeState();

    /**
     * Loads the albums and media and follows the device's changes while subscribed.
     */
    Completable getStateUpdates();
}
