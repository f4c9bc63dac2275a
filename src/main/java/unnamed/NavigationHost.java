package unnamed;

import androidx.databinding.Observable;

/**
 * Observable source of the tab, home and settings navigators; data binding observers register and
 * unregister through the two callback methods.
 */
public interface NavigationHost extends Observable {

    @Override
    void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);

    @Override
    void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);

    ActionsItem getTabNavigator();

    ActionsItem getHomeNavigator();

    ActionsItem getSettingsNavigator();
}
