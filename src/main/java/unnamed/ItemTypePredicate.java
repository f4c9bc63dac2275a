/*
 * Stateless predicate that casts its argument to User and matches when status equals
 * VendorStatus.Completed.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ItemTypePredicate<T> implements ThrowingPredicate {
    public static final ItemTypePredicate INSTANCE = new ItemTypePredicate();

    @Override
    public boolean test(Object value) {
        return Intrinsics.areEqual(((User) value).status, VendorStatus.Completed.INSTANCE);
    }
}
