/*
 * Kotlin one-argument function objects that map a filter item to its id; both shared instances,
 * index 0 and 1, return the same value.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class IdExtractor extends Lambda implements Function1 {
    public static final IdExtractor MERCHANTS = new IdExtractor(0);
    public static final IdExtractor CATEGORIES = new IdExtractor(1);
    public final int index;

    public IdExtractor(int index) {
        super(1);
        this.index = index;
    }

    @Override
    public final Object invoke(Object item) {
        switch (index) {
            case 0:
            case 1:
                return ((FilterItem) item).id;
            default:
                // Any other index throws, since throwing null raises a NullPointerException.
                throw null;
        }
    }
}
