package unnamed;

import androidx.databinding.Observable;

/**
 * Something that tells property-change callbacks of its changes while they are added.
 */
public interface CallbackHost {
    void addCallback(Observable.OnPropertyChangedCallback callback);

    void removeCallback(Observable.OnPropertyChangedCallback callback);
}
