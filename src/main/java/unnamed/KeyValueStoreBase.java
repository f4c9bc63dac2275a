package unnamed;

/**
 * Base of the SharedPreferences-backed store (PreferencesChangeSource); its subclass calls no member of it.
 */
public abstract class KeyValueStoreBase {
}
