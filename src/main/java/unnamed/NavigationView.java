/*
 * Data-binding observable for a step that exposes its next-action control and card info, with
 * listeners registering and unregistering for property-change callbacks.
 */
package unnamed;

import androidx.databinding.Observable;

public interface NavigationView extends Observable {
    EnabledStateControl getNextAction();

    @Override
    void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);

    CardSecureFrontInfo getCardInfo();

    @Override
    void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);
}
