/*
 * Serializable mutable long, zero by default; toString prints only the number.
 */
package unnamed;

import java.io.Serializable;

public final class MutableLong implements Serializable {
    public long value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }

}
