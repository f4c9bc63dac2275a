/*
 * Immutable holder for four values of independent types. It compares and hashes them component by
 * component and prints them as a parenthesized list.
 */
package unnamed;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

public final class Quadruple<A, B, C, D> implements Serializable {
    public final A first;
    public final D fourth;
    public final B second;
    public final C third;

    public Quadruple(A a, B b, C c, D d) {
        this.first = a;
        this.second = b;
        this.third = c;
        this.fourth = d;
    }

    @Override
    public String toString() {
        // Four values 1, a, null and x print as "(1, a, null, x)"; a null component prints as
        // null.
        return StringHelper.newBuilderWithChar('(').append(this.first).append(", ").append(this.second).append(", ").append(this.third).append(", ").append(this.fourth).append(')').toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Quadruple)) {
            return false;
        }
        Quadruple quadruple = (Quadruple) obj;
        // Components are compared with the null-safe Intrinsics.areEqual, in order, and the
        // comparison stops at the first mismatch.
        if (Intrinsics.areEqual(this.first, quadruple.first) && Intrinsics.areEqual(this.second, quadruple.second) && Intrinsics.areEqual(this.third, quadruple.third) && Intrinsics.areEqual(this.fourth, quadruple.fourth)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        A a = this.first;
        int i = 0;
        // The hash is ((h1 * 31 + h2) * 31 + h3) * 31 + h4, with a null component counting as 0.
        // For Integers 1, 2, 3 and 4: 33, then 1026, then 31810.
        int hashCode = ((a != null ? a.hashCode() : 0) * 31) + 0;
        B b = this.second;
        int hashCode2 = (hashCode + (b != null ? b.hashCode() : 0)) * 31;
        C c = this.third;
        int hashCode3 = (hashCode2 + (c != null ? c.hashCode() : 0)) * 31;
        D d = this.fourth;
        if (d != null) {
            i = d.hashCode();
        }
        return hashCode3 + i;
    }
}
