package unnamed;

import io.reactivex.functions.Predicate;
import kotlin.jvm.internal.Intrinsics;

/**
 * Drops the values equal to the one given at construction (a placeholder value a stream starts
 * from), letting every other value through.
 */
public final class ExcludeValueFilter<T> implements Predicate<T> {
    public final Object excluded;

    public ExcludeValueFilter(Object excluded) {
        this.excluded = excluded;
    }

    @Override
    public boolean test(T value) {
        return !Intrinsics.areEqual(value, this.excluded);
    }
}
