/*
 * Filters a stream of Unit events by whether the owning MediaLoader's mediaTypes set includes a
 * type. Kind 0 checks IMAGE and kind 1 checks VIDEO. The event value is only cast and never read.
 */
package unnamed;

import kotlin.Unit;

public final class MediaTypePredicate<T> implements io.reactivex.functions.Predicate {
    public final int kind;
    public final Object this$0;

    @Override
    public final boolean test(Object value) {
        int i = this.kind;
        if (i != 0) {
            if (i != 1) {
                throw null;
            }
            Unit it = (Unit) value;
            return ((MediaLoader) this.this$0).mediaTypes.contains(MediaLoader.MediaType.VIDEO);
        }
        Unit it2 = (Unit) value;
        return ((MediaLoader) this.this$0).mediaTypes.contains(MediaLoader.MediaType.IMAGE);
    }

    public MediaTypePredicate(int kind, Object owner) {
        this.kind = kind;
        this.this$0 = owner;
    }
}
