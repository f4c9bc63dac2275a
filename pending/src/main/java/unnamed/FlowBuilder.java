package unnamed;

import kotlin.Unit;

public final class FlowBuilder<T> extends AbstractFlow<T> {

    public final Invoker2<SuspendCollector<? super T>, Continuation<? super Unit>, Object> block;

    public FlowBuilder(Invoker2<? super SuspendCollector<? super T>, ? super Continuation<? super Unit>, ?> block) {
        // This unchecked cast only relaxes the generic bounds and does no runtime check.
        this.block = (Invoker2<SuspendCollector<? super T>, Continuation<? super Unit>, Object>) (Invoker2) block;
    }
}
