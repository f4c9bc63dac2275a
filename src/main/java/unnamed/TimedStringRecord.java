/*
 * Key-value string record with a timestamp, a flagged marker and an expiry time; it also has one
 * mutable consumed flag, which starts false.
 */
package unnamed;

public final class TimedStringRecord {
    public final String key;

    public final String value;

    public final long timestamp;

    public boolean consumed;

    public final boolean flagged;

    public final long expiresAt;

    public TimedStringRecord(String key, String value, long timestamp) {
        // The short form leaves the record unflagged, with expiry 0.
        this(key, value, timestamp, false, 0L);
    }

    public TimedStringRecord(
            String key,
            String value,
            long timestamp,
            boolean flagged,
            long expiresAt) {
        this.key = key;
        this.value = value;
        this.timestamp = timestamp;
        this.consumed = false;
        this.flagged = flagged;
        this.expiresAt = expiresAt;
    }
}
