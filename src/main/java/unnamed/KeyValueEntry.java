/*
 * Pairs a string key and value with a SavedReport, all fixed once in the constructor.
 */
package unnamed;

public class KeyValueEntry {
    public final String key;
    public final String value;
    public final SavedReport meta;

    public KeyValueEntry(String key, String value, SavedReport meta) {
        this.key = key;
        this.value = value;
        this.meta = meta;
    }
}
