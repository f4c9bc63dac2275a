/*
 * Observable data binding contract that exposes one EnabledStateControl and lets views register
 * for change callbacks.
 */
package unnamed;

import androidx.databinding.Observable;

public interface DetailContract extends Observable {
    EnabledStateControl getStateHolder();

    @Override
    void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);

    @Override
    void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);
}
