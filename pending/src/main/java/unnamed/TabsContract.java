package unnamed;

public interface TabsContract extends ExtendedQueryCallback {

    @Override
    void attachCallback(FragmentRef.Callback callback);

    @Override
    void detachCallback(FragmentRef.Callback callback);

    CardPickerViewModel getFirstTab();

    CardPickerViewModel getSecondTab();

    /**
     * The selected tab is exposed only as its enabled-state control, not as a view model.
     */
    EnabledStateControl getSelectedTab();
}
