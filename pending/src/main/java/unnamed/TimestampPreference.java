package unnamed;

public final class TimestampPreference extends CachedValue<ResendTimer> {
    /**
     * Flag bit 4 selects the default timer; otherwise the parent receives null and the resendTimer
     * argument is ignored.
     */
    public TimestampPreference(PreferenceStore preferenceStore, String str, ResendTimer resendTimer, int i) {
        super(preferenceStore, str, (i & 4) != 0 ? ResendTimer.defaultTimer() : null);
    }

    @Override
    public ResendTimer load() {
        // If the key is absent, the cached value is returned instead of reading 0 as a timestamp.
        if (this.store.contains(this.key)) {
            return EpochTime.fromEpochMillis(this.store.getLong(this.key, 0L)).atZone(((TimeZoneProvider.Zone) TimeZoneProvider.current()).zone).value;
        }
        return this.value;
    }

    @Override
    public void setValue(ResendTimer instant) {
        this.store.putLong(this.key, instant.convert(TimeOffset.DEFAULT).toLong());
    }

    public TimestampPreference(PreferenceStore preferenceStore, String str, ResendTimer resendTimer) {
        super(preferenceStore, str, resendTimer);
    }
}
