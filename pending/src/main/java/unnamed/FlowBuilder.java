/*
 * Wraps a suspending block that takes a collector and a continuation as a flow; the constructor
 * only narrows the block's wildcard type.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class FlowBuilder<T> extends AbstractFlow<T> {

    public final Function2<SuspendCollector<? super T>, Continuation<? super Unit>, Object> block;

    public FlowBuilder(Function2<? super SuspendCollector<? super T>, ? super Continuation<? super Unit>, ?> block) {
        this.block = (Function2<SuspendCollector<? super T>, Continuation<? super Unit>, Object>) (Function2) block;
    }
}
