/*
 * Data-binding observable view of a subscription, exposing its id and its available and total
 * money. Callbacks can be registered for property changes.
 */
package unnamed;

import androidx.databinding.Observable;

public interface SubscriptionSource extends Observable  {

    String getSubscriptionId();

    @Override
    void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback listener);

    @Override
    void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback listener);

    Amount2 getAvailableMoney();

    Amount2 getTotalMoney();
}
