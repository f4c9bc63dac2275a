package unnamed;

public final class StringValuePreference extends CachedValue {

    public StringValuePreference(PreferenceStore store, String key, Platform defaultValue) {
        super(store, key, defaultValue);
    }

    @Override
    public Object load() {
        Platform unset = Platform.UNSET;
        // A null result means no id is stored under the key.
        String storedId = store.getString(key, null);
        // Falls back to the default value's id when nothing is stored
        Platform platform = Platform.findById(storedId == null ? ((Platform) value).id : storedId);
        // An unknown stored id also falls back to the default instead of returning null.
        return platform == null ? (Platform) value : platform;
    }

    /**
     * Nothing stored reads as the default platform (UNSET, none chosen) rather than as nothing, as
     * the developer settings read it.
     */
    @Override
    public boolean isCached() {
        return true;
    }

    @Override
    public void put(Object value) {
        // Only the id is persisted, so load() can resolve it back through Platform.findById.
        store.putString(key, ((Platform) value).id);
    }
}
