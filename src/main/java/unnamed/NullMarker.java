/*
 * Wraps a string that is also returned as its toString text.
 */
package unnamed;

public final class NullMarker {
    public final String value;

    public NullMarker(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
