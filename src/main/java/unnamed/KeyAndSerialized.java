/*
 * Immutable pairing of a key with serialized bytes, whose string form shows the key and a content
 * hash of the bytes rather than the bytes themselves.
 */
package unnamed;

import java.util.Arrays;

public final class KeyAndSerialized {
    public final String key;
    public final byte[] serialized;

    public KeyAndSerialized(String key, byte[] serialized) {
        this.key = key;
        this.serialized = serialized;
    }

    @Override // java.lang.Object
    public final String toString() {
        String str = this.key;
        int hashCode = Arrays.hashCode(this.serialized);
        // Capacity is the key length plus room for the fixed text and hash; a null key counts as
        // the four characters of "null".
        StringBuilder sb = new StringBuilder(String.valueOf(str).length() + 54);
        sb.append("KeyAndSerialized: key = ");
        sb.append(str);
        sb.append(" serialized hash = ");
        sb.append(hashCode);
        return sb.toString();
    }
}
