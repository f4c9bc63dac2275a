package unnamed;

/**
 * Screen content with a primary item, a secondary item and an enabled-state control.
 */
public interface ContentView extends ExtendedQueryCallback {
    PrimaryItemView getPrimaryItem();

    ListItemView getSecondaryItem();

    @Override
    void addCallback(FragmentRef.Callback callback);

    @Override
    void removeCallback(FragmentRef.Callback callback);

    EnabledStateControl getItems();
}
