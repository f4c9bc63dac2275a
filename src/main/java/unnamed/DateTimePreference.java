/*
 * Keeps a LocalDate preference as epoch milliseconds in a long-valued store and reads it back in
 * the system default zone.
 */
package unnamed;

import org.threeten.bp.Clock;
import org.threeten.bp.Instant;
import org.threeten.bp.LocalDate;

public final class DateTimePreference extends CachedValue<LocalDate> {

  public DateTimePreference(PreferenceStore store, String key, LocalDate initialValue, int mask) {
    // Bit 4 of mask selects the shared default; otherwise initialValue is the default.
    super(store, key, (mask & 4) != 0 ? DateUtils2.EPOCH_DATE : initialValue);
  }

  @Override
  public LocalDate load() {
    // A missing key reads as 0, which maps to the epoch instant and then to its date in the local
    // zone.
    return Instant.ofEpochMilli(this.store.getLong(this.key, 0L))
      .atZone(Clock.systemDefaultZone().getZone()).toLocalDate();
  }

  @Override
  public void put(LocalDate value) {
    this.store.putLong(this.key,
      DateUtils2.toEpochMillis(value));
  }
}
