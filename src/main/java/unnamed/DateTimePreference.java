package unnamed;

import org.threeten.bp.LocalDate;

/**
 * A stored date (ExpenseData's period start and end), kept as its ISO text as StringField keeps a
 * string; absent, it reads as the default given.
 */
public class DateTimePreference extends CachedValue<LocalDate> {

    public DateTimePreference(PreferenceStore store, String key, LocalDate defaultValue, int defaults) {
        super(store, key, (defaults & 4) != 0 ? null : defaultValue);
    }

    @Override
    public LocalDate load() {
        String stored = store.getString(key, null);
        return stored == null ? value : LocalDate.parse(stored);
    }

    @Override
    public void put(LocalDate newValue) {
        store.putString(key, newValue.toString());
    }
}
