package unnamed;

/**
 * View model for a list item, exposing its scopes, events and optional resources.
 */
public interface ItemViewModel2 extends ExtendedQueryCallback {
    @Override
    void addCallback(FragmentRef.Callback callback);

    @Override
    void removeCallback(FragmentRef.Callback callback);

    EnabledStateControl getLifecycleScope();

    AdapterHost2 getEvents();

    /**
     * Null when the item has no icon.
     */
    Integer getIconRes();

    /**
     * Null when the item has no description resource.
     */
    Integer getDescription();

    AdapterHost2 getScope();
}
