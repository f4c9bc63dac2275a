package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * An immutable pair with null-tolerant equality through Intrinsics.areEqual and a hash that XORs
 * the component hashes.
 */
public class Pair2<F, S> {
    public final F first;
    public final S second;

    public Pair2(F first, S second) {
        this.first = first;
        this.second = second;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        // Type arguments are not checked, so any two Pair2 instances with equal components are
        // equal.
        if (!(obj instanceof Pair2)) {
            return false;
        }
        Pair2 other = (Pair2) obj;
        return Intrinsics.areEqual(other.first, this.first) && Intrinsics.areEqual(other.second, this.second);
    }

    @Override // java.lang.Object
    public int hashCode() {
        F f = this.first;
        int i = 0;
        int hashCode = f == null ? 0 : f.hashCode();
        S s = this.second;
        if (s != null) {
            i = s.hashCode();
        }
        // A null component hashes as 0, and XOR makes (x, y) and (y, x) collide while (x, x)
        // hashes to 0.
        return hashCode ^ i;
    }

    @Override // java.lang.Object
    public String toString() {
        // For example, a pair of "a" and 1 prints as Pair{a 1}.
        return "Pair{" + String.valueOf(this.first) + " " + String.valueOf(this.second) + "}";
    }
}
