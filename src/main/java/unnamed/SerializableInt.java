/*
 * Mutable int holder that starts at zero, can be serialized and prints as its value.
 */
package unnamed;

import java.io.Serializable;

public final class SerializableInt implements Serializable {
    public int value = 0;

    @Override
    public String toString() {
        return String.valueOf(this.value);
    }
}
