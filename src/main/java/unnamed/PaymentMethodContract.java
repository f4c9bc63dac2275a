package unnamed;

import androidx.databinding.Observable;

/**
 * Adds display fields to ChangeObservable's listener callbacks.
 */
public interface PaymentMethodContract extends Observable {
    EnabledStateControl getAction();

    Text getDescription();

    int getIcon();

    Text getTitle();

    @Override
    void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);

    @Override
    void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);
}
