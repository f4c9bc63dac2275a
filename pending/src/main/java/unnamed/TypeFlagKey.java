/*
 * Value key pairing a class with a nullable flag; the marker argument is not stored, so equality
 * and hash depend on these two only.
 */
package unnamed;

public class TypeFlagKey {
    public final Class<?> type;
    public final boolean nullable;

    public TypeFlagKey(Class<?> type, boolean nullable, TypeFlagKeyMarker marker) {
        this.type = type;
        this.nullable = nullable;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TypeFlagKey)) {
            return false;
        }
        TypeFlagKey other = (TypeFlagKey) o;
        return other.type.equals(this.type) && other.nullable == this.nullable;
    }

    @Override
    public int hashCode() {
        // Mixes the class hash by XOR and multiplication with 1000003, then XORs the flag's hash,
        // so equal keys hash equally.
        return (this.type.hashCode() ^ 1000003) * 1000003 ^ Boolean.valueOf(this.nullable).hashCode();
    }
}
