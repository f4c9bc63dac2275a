package unnamed;

/**
 * Gives access to the tab, home and settings navigators, plus fragment callback registration.
 */
public interface NavigationHost extends CallbackHost {

    @Override
    void addCallback(FragmentRef.Callback callback);

    @Override
    void removeCallback(FragmentRef.Callback callback);

    ActionsItem getTabNavigator();

    ActionsItem getHomeNavigator();

    ActionsItem getSettingsNavigator();
}
