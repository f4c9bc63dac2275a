package unnamed;

/**
 * Item with a subtitle and an attached enabled-state control.
 */
public interface SubtitledItem extends ExtendedQueryCallback {
    String getSubtitle();

    EnabledStateControl getToggleState();

    @Override
    void addCallback(FragmentRef.Callback callback);

    @Override
    void removeCallback(FragmentRef.Callback callback);
}
