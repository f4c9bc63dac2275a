/*
 * Value type built from a key and a timestamp, exposing no members of its own.
 */
package unnamed;

public final class TimedKey {
    public TimedKey(String key, long timestamp) {
    }
}
