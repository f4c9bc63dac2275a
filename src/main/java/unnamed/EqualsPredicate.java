/*
 * RxJava predicate that accepts values equal to a fixed expected value; the equality check is
 * null-safe, so a null expected value matches only null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class EqualsPredicate<T> implements io.reactivex.functions.Predicate<T> {

    public final Object expected;

    public EqualsPredicate(Object expected) {
        this.expected = expected;
    }

    @Override
    public final boolean test(T value) {
        return Intrinsics.areEqual(value, this.expected);
    }

}
