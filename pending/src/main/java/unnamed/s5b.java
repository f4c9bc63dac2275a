/*
 * Abstract base for comparable date-time values that answers field, range and query requests
 * largely by delegating to J() and its parts. y6b fields with ordinals 28 and 29 are answered
 * locally, through G() and y().b. Ordering compares G() first and then falls back through four
 * further keys. Equality is defined through that ordering, and hashing mixes J(), y().b and D().
 */
package unnamed;

import org.threeten.bp.jdk8.Jdk8Methods;
public abstract class s5b<D
        extends p5b>
        extends w6b
        implements b7b, java.lang.Comparable<s5b<?>> {

    public abstract q5b<D> J();


    public abstract l5b y();

    public abstract k5b D();

    public abstract s5b<D> N(k5b zone);

    public abstract s5b<D> O(k5b zone);

    @Override
    public abstract s5b<D> a(h7b field, long newValue);

    /**
     * Range lookup: INSTANT_SECONDS and OFFSET_SECONDS ranges come from the field's own g(). Other
     * y6b fields go to J(), and non-y6b fields resolve through field.e(this).
     */
    @Override
    public m7b d(h7b field) {
        if (field instanceof y6b) {
            if (field != y6b.INSTANT_SECONDS && field != y6b.OFFSET_SECONDS) {
                return J().d(field);
            }
            return field.g();
        }
        return field.e(this);
    }

    /**
     * Ordinal 28 always throws l7b because its value cannot fit an int; ordinal 29 returns y().b;
     * other y6b fields go to J(), and anything else goes to the superclass.
     */
    @Override
    public int j(h7b field) {
        if (field instanceof y6b) {
            int ordinal = ((y6b) field).ordinal();
            if (ordinal == 28) {
                throw new l7b(StringHelper.concat("Field too large for an int: ", field));
            }
            if (ordinal != 29) {
                return J().j(field);
            }
            return y().b;
        }
        return super.j(field);
    }


    /**
     * Same split as j, but ordinal 28 is answerable here as a long through G().
     */
    @Override
    public long r(h7b field) {
        if (field instanceof y6b) {
            int ordinal = ((y6b) field).ordinal();
            if (ordinal != 28) {
                if (ordinal != 29) {
                    return J().r(field);
                }
                return y().b;
            }
            return G();
        }
        return field.h(this);
    }

    public D I() {
        return J().I();
    }


    public c5b K() {
        return J().J();
    }

    @Override
    public s5b<D> k(d7b adjuster) {
        // The adjusted result is passed back through I().D().g, so the returned value is rebuilt
        // by that object.
        return I().D().g(adjuster.b(this));
    }

    @Override
    public s5b<D> h(long duration, k7b unit) {
        return I().D().g(super.h(duration, unit));
    }

    @Override
    public abstract s5b<D> s(long duration, k7b unit);

    @Override
    public <R> R e(j7b<R> query) {
        // Queries i7b.a and i7b.d both return D(). b, c, e, f and g each map to a fixed answer,
        // and any other query goes to the superclass.
        if (query != i7b.a && query != i7b.d) {
            if (query == i7b.b) {
                return (R) I().D();
            }
            if (query == i7b.c) {
                return (R) z6b.NANOS;
            }
            if (query == i7b.e) {
                return (R) y();
            }
            if (query == i7b.f) {
                return (R) a5b.f0(I().H());
            }
            if (query == i7b.g) {
                return (R) K();
            }
            return super.e(query);
        }
        return (R) D();
    }


    public long G() {
        // A seconds count: 86400 per unit of I().H(), plus K().R(), minus y().b. For example, 1,
        // 3600 and 3600 give 86400.
        return I().H() * 86400L + K().R() - y().b;
    }

    public z4b H() {
        // Casts this to n5b, so on any other subclass this throws ClassCastException.
        return z4b.G(G(), ((n5b) this).a.b.d);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality is compareTo returning 0, so two values are equal only when all five comparison
        // keys match. Any s5b subclass can match.
        if (obj instanceof s5b) {
            return compareTo((s5b<?>) obj) == 0;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return J().hashCode() ^ y().b ^ Integer.rotateLeft(D().hashCode(), 3);
    }

    @Override
    public String toString() {
        String str = J().toString() + y().c;
        // Appends D() in brackets only when y() and D() are different objects; this is a reference
        // comparison, not equals.
        return y() != D() ? str + "[" + D().toString() + "]" : str;
    }

    @Override
    public int compareTo(s5b<?> other) {
        // Keys in order: G(), then K().d, then J(), then D().y(), then I().D(). Each later key
        // breaks ties left by the earlier ones.
        int compare = Jdk8Methods.compareLongs(G(), other.G());
        if (compare == 0) {
            compare = K().d - other.K().d;
            if (compare == 0) {
                compare = J().compareTo(other.J());
                if (compare == 0) {
                    compare = D().y().compareTo(other.D().y());
                    if (compare == 0) {
                        compare = I().D().compareTo(other.I().D());
                    }
                }
            }
        }
        return compare;
    }

}
