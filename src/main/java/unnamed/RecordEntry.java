/*
 * Holds an entry's id, label, type, timestamp and payload in fields that are set once.
 * Preconditions.checkNotNull makes the constructor throw NullPointerException for a null id, type
 * or payload, while label may be null.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;

public final class RecordEntry {
    public final String id;
    public final String label;
    public final Object payload;
    public final long timestamp;
    public final String type;

    public RecordEntry(String id, String label, String type, long timestamp, Object payload) {
        Preconditions.checkNotNull(id);
        Preconditions.checkNotNull(type);
        Preconditions.checkNotNull(payload);
        this.id = id;
        this.label = label;
        this.type = type;
        this.timestamp = timestamp;
        this.payload = payload;
    }
}
