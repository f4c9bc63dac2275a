package unnamed;

import androidx.databinding.Observable;

/**
 * Adds router and navigator access to the listener contract.
 */
public interface NavigationView extends Observable {
    EnabledStateControl getRouter();

    @Override
    void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);

    Navigator getNavigator();

    @Override
    void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);
}
