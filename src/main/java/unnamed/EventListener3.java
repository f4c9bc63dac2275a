/*
 * Re-declares the data-binding Observable callback registration methods and adds no members of its
 * own.
 */
package unnamed;

import androidx.databinding.Observable;

public interface EventListener3 extends Observable {
    @Override
    void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback listener);

    @Override
    void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback listener);
}
