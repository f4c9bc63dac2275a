/*
 * Combines ActionItem with the data-binding Observable, redeclaring its two callback methods and
 * adding a boolean isActive query.
 */
package unnamed;

import androidx.databinding.Observable;

public interface ControllerListener extends ActionItem, Observable {
    @Override
    void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);

    @Override
    void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);

    boolean isActive();
}
