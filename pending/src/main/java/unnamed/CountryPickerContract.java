package unnamed;

public interface CountryPickerContract extends ExtendedQueryCallback {
    /**
     * Listener registration is inherited and declared again here next to config and items.
     */
    @Override
    void addListener(Callback callback);

    EnabledStateControl getConfig();

    ValueField<NamedCountry> getItems();

    @Override
    void removeListener(Callback callback);
}
