package unnamed;

/**
 * A verification step kept in a store under one key by its constant's name; nothing stored, or a
 * name no constant has, loads as the default.
 */
public final class TrackedState extends CachedValue<VerificationState2> {

    public TrackedState(PreferenceStore store, String key, VerificationState2 defaultValue) {
        super(store, key, defaultValue);
    }

    @Override
    public VerificationState2 load() {
        String name = store.getString(key, null);
        if (name == null) {
            return value;
        }
        try {
            return VerificationState2.valueOf(name);
        } catch (IllegalArgumentException e) {
            return value;
        }
    }

    @Override
    public void put(VerificationState2 newValue) {
        store.putString(key, newValue.name());
    }
}
