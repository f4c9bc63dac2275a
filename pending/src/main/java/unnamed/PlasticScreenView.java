package unnamed;

/**
 * State a plastic card screen exposes to its view.
 */
public interface PlasticScreenView extends DocumentBase {
    TabsContract getHeaderState();

    Empty getButtonState();

    AmountRequest getFooterState();

    String getTitle();

    String getSubtitle();

    /**
     * Whether the screen is currently showing a loading state.
     */
    boolean isLoading();

    @Override
    void addListener(FragmentRef.Callback callback);

    @Override
    void removeListener(FragmentRef.Callback callback);

    EnabledStateControl getPrimaryAction();

    EnabledStateControl getSecondaryAction();
}
