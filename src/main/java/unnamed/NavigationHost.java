package unnamed;

import androidx.databinding.Observable;

/**
 * Gives access to the tab, home and settings navigators, plus fragment callback registration.
 */
public interface NavigationHost extends CallbackHost {

    @Override
    void addCallback(Observable.OnPropertyChangedCallback callback);

    @Override
    void removeCallback(Observable.OnPropertyChangedCallback callback);

    ActionsItem getTabNavigator();

    ActionsItem getHomeNavigator();

    ActionsItem getSettingsNavigator();
}
