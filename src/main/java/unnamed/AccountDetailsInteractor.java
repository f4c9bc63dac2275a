package unnamed;

/**
 * The account details screen's analytics values (its module AccountDetailsState binds it through
 * InjectedProvider6): the details last opened, which AccountDetailsBlock stores when it is created
 * and the screen's analytics handler CardRequestAnalyticsHandler sends with its events. Kept in
 * memory, as the other analytics stores (CardPreferenceRegistry, ExpenseData).
 */
public final class AccountDetailsInteractor {
    public final DataStore dataStore = new DataStore(null, 1);

    /**
     * The opened details' source, kept by its name; nothing stored reads as null.
     */
    public final CachedValue<AccountSource> lastType() {
        return new CachedValue<AccountSource>(dataStore, ".ACCOUNT_DETAILS_TYPE", null) {
            @Override
            public AccountSource load() {
                String name = store.getString(key, null);
                return name == null ? null : AccountSource.valueOf(name);
            }

            @Override
            public void put(AccountSource value) {
                store.putString(key, value.name());
            }
        };
    }
}
