/*
 * A stateless JsonElement marker: every EmptyMarker equals every other and all share one hash
 * code, so INSTANCE and any separately built instance compare equal.
 */
package unnamed;

public final class EmptyMarker extends JsonElement {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    @Deprecated
    public EmptyMarker() {
    }

    @Override
    public boolean equals(Object object) {
        return this == object || (object instanceof EmptyMarker);
    }

    @Override
    public int hashCode() {
        return EmptyMarker.class.hashCode();
    }
}
