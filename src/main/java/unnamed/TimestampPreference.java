/*
 * Persists a LocalDateTime in a PreferenceStore as epoch milliseconds, read in the system default
 * zone. load returns the cached default when the key is absent. put converts the value back to
 * milliseconds through DateUtils2.
 */
package unnamed;

import org.threeten.bp.Clock;
import org.threeten.bp.Instant;
import org.threeten.bp.LocalDateTime;

public final class TimestampPreference extends CachedValue<LocalDateTime> {
    /**
     * Flag bit 4 selects the default timer; otherwise the parent receives the resendTimer argument.
     */
    public TimestampPreference(PreferenceStore preferenceStore, String key, LocalDateTime resendTimer, int defaultsMask) {
        // For example, a defaultsMask of 5 has bit value 4 set, so the default becomes
        // EPOCH_DATE_TIME. A mask of 3 keeps resendTimer.
        super(preferenceStore, key, (defaultsMask & 4) != 0 ? DateUtils2.EPOCH_DATE_TIME : resendTimer);
    }

    @Override
    public LocalDateTime load() {
        // The contains check matters because getLong falls back to 0 for a missing key. Without
        // it, a missing key would load as the epoch instant instead of the configured default.
        if (this.store.contains(this.key)) {
            return Instant.ofEpochMilli(this.store.getLong(this.key, 0L)).atZone(Clock.systemDefaultZone().getZone()).toLocalDateTime();
        }
        return this.value;
    }

    @Override
    public void put(LocalDateTime instant) {
        this.store.putLong(this.key, DateUtils2.toEpochMillisAtDefaultZone(instant));
    }

    public TimestampPreference(PreferenceStore preferenceStore, String key, LocalDateTime resendTimer) {
        super(preferenceStore, key, resendTimer);
    }
}
