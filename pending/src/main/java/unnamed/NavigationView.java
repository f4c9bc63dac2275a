package unnamed;

/**
 * Adds router and navigator access to the listener contract.
 */
public interface NavigationView extends EventListener {
    EnabledStateControl getRouter();

    @Override
    void addListener(FragmentRef.Callback callback);

    Navigator getNavigator();

    @Override
    void removeListener(FragmentRef.Callback callback);
}
