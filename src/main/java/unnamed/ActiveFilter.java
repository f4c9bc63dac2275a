/*
 * Kotlin one-argument function objects that return true for filter items whose optional flag is
 * false; both shared instances, index 0 and 1, behave the same.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class ActiveFilter extends Lambda implements Function1 {
    public static final ActiveFilter MERCHANTS = new ActiveFilter(0);
    public static final ActiveFilter CATEGORIES = new ActiveFilter(1);
    public final int index;

    public ActiveFilter(int index) {
        super(1);
        this.index = index;
    }

    @Override
    public final Object invoke(Object item) {
        switch (index) {
            case 0:
            case 1:
                return !((FilterItem) item).optional;
            default:
                // Any other index throws, since throwing null raises a NullPointerException.
                throw null;
        }
    }
}
