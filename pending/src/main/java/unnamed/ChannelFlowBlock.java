/*
 * Wraps a suspending producer block as a channel flow: collecting runs the block against the
 * producer scope, and create copies the same block with a new context and capacity. The block is
 * shared by every copy and is never rewrapped.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.*;
import kotlin.jvm.functions.*;

public class ChannelFlowBlock<T> extends ChannelFlow<T> {
    public final Function2<ProducerScope<? super T>, Continuation<? super Unit>, Object> block;

    /**
     * Defaulting constructor: bit 2 of i1 replaces the context with EmptyCoroutineContext and bit
     * 4 replaces i with -2; for example, i1 = 6 applies both defaults and ignores both passed
     * values.
     */
    public ChannelFlowBlock(Function2 function2, CoroutineContext coroutineContext, int i, int i1) {
        super((i1 & 2) != 0 ? EmptyCoroutineContext.INSTANCE : coroutineContext, (i1 & 4) != 0 ? -2 : i);
        this.block = function2;
    }

    public ChannelFlowBlock(Function2<? super ProducerScope<? super T>, ? super Continuation<? super Unit>, ? extends Object> function2, CoroutineContext coroutineContext, int i) {
        super(coroutineContext, i);
        this.block = (Function2<ProducerScope<? super T>, Continuation<? super Unit>, Object>) (Function2) function2;
    }

    @Override // unnamed.ChannelFlow
    public ChannelFlow<T> create(CoroutineContext coroutineContext, int i) {
        return new ChannelFlowBlock<>(this.block, coroutineContext, i);
    }

    @Override // unnamed.ChannelFlow
    public Object collectTo(ProducerScope<? super T> producerScope, Continuation<? super Unit> continuation) {
        // Passes COROUTINE_SUSPENDED through so the caller suspends; any other return means the
        // block finished, so the result is normalised to Unit.
        Object invoke = this.block.invoke(producerScope, continuation);
        return invoke == CoroutineSingletons.COROUTINE_SUSPENDED ? invoke : Unit.INSTANCE;
    }

    @Override // unnamed.ChannelFlow
    public String toString() {
        StringBuilder builder = StringHelper.newBuilder("block[");
        builder.append(this.block);
        builder.append("] -> ");
        builder.append(super.toString());
        return builder.toString();
    }
}
