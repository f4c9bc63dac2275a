/*
 * Describes an observable state for data binding that supplies a hint, a limit amount, and a
 * progress value with its maximum.
 */
package unnamed;

import androidx.databinding.Observable;

public interface LimitProgressState extends Observable {

    @Override
    void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);

    @Override
    void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);

    String getHint();

    Amount2 getLimit();

    int getProgress();

    int getMaxProgress();
}
