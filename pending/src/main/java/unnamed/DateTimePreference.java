package unnamed;

public final class DateTimePreference extends CachedValue<DateTimeValue> {

  public DateTimePreference(PreferenceStore store, String key, DateTimeValue initialValue, int mask) {
    // Bit 4 of mask selects the shared default; otherwise there is no default. initialValue is not
    // used.
    super(store, key, (mask & 4) != 0 ? DateTimeValue.getDefault() : null);
  }

  @Override
  public DateTimeValue load() {
    // Stored as epoch millis, 0 when absent, and read back in the current system zone, so a zone
    // change between write and read can shift the date.
    return TimestampValue.fromEpochMillis(this.store.getLong(this.key, 0L))
      .atZone(((TimeZoneProvider.SystemProvider) TimeZoneProvider.getInstance()).zone).dateTime.date;
  }

  @Override
  public void write(DateTimeValue value) {
    // Written in the same system zone as load uses, so a round trip within one zone gives back the
    // same value.
    this.store.putLong(this.key,
      value.withZone(((TimeZoneProvider.SystemProvider) TimeZoneProvider.getInstance()).zone).toInstant().toEpochMillis());
  }
}
