/*
 * A one-argument lambda that returns a list's elements followed by the captured Identifiable.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Lambda;

public final class SingletonListFunction extends Lambda implements Function1 {
    public final Identifiable singletonHolder;

    public SingletonListFunction(Identifiable identifiable) {
        super(1);
        this.singletonHolder = identifiable;
    }

    /**
     * The argument must be a List or the cast throws. CollectionsKt.plus returns a new list, so
     * the input list is not modified.
     */
    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object value) {
        // Returns the given list's elements followed by singletonHolder, using CollectionsKt.plus.
        return CollectionsKt.plus((List) value, Collections.singletonList(this.singletonHolder));
    }
}
