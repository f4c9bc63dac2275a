/*
 * Flow source that hands its single stored value to the collector. If collect returns the
 * COROUTINE_SUSPENDED marker, that marker is passed up so the caller suspends; any other result is
 * replaced with Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.Unit;

public final class SuspendCallWrapper implements Flow2 {
    public final Object value;

    public SuspendCallWrapper(Object value) {
        this.value = value;
    }

    @Override
    public Object collect(SuspendCollector collector, Continuation continuation) {
        Object result = collector.collect(this.value, continuation);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result
            : Unit.INSTANCE;
    }
}
