/*
 * Base for channel flows that read one upstream flow. Subclasses supply flowCollect, which both
 * the channel-producing path (collectTo) and the direct path (collect) call. collectTo wraps the
 * producer scope in a SendingCollector, so emitted values go into the channel. collect avoids
 * building a channel when capacity is -3 and the merged context either equals the caller's or
 * keeps the same Dispatcher. In every other case it uses ChannelFlow's own collect.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.garsavex.sdk.internal.CollectionUtils;

import kotlin.Unit;
import kotlin.coroutines.*;

public abstract class UpstreamChannelFlow<S, T> extends ChannelFlow<T> {
    public final Flow2<S> upstream;

    public abstract Object flowCollect(SuspendCollector<? super T> suspendCollector, Continuation<? super Unit> continuation);

    public UpstreamChannelFlow(Flow2<? extends S> flow, CoroutineContext coroutineContext, int i) {
        super(coroutineContext, i);
        this.upstream = (Flow2<S>) flow;
    }

    @Override
    public Object collectTo(ProducerScope<? super T> scope, Continuation<? super Unit> continuation) {
        Object flowCollect = flowCollect(new SendingCollector(scope), continuation);
        // The suspend marker is passed through so the caller suspends; any other result means
        // flowCollect finished, which is reported as Unit.
        return flowCollect == CoroutineSingletons.COROUTINE_SUSPENDED ? flowCollect : Unit.INSTANCE;
    }

    @Override
    public Object collect(SuspendCollector<? super T> suspendCollector, Continuation<? super Unit> continuation) {
        Object obj;
        if (this.capacity == -3) {
            CoroutineContext context = continuation.getContext();
            // This flow's context is merged onto the caller's. If nothing changes, the caller
            // already runs in the needed context and flowCollect runs inline.
            CoroutineContext plus = context.plus(this.context);
            if (Intrinsics.areEqual((Object) plus, (Object) context)) {
                obj = flowCollect(suspendCollector, continuation);
                if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return obj;
                }
                return Unit.INSTANCE;
            } else if (Intrinsics.areEqual((Dispatcher) plus.get(Dispatcher.Key), (Dispatcher) context.get(Dispatcher.Key))) {
                CoroutineContext context2 = continuation.getContext();
                SuspendCollector collector;
                // Collectors that are already SendingCollector or UnitSuspendAction are used as
                // they are. Any other collector is wrapped in UndispatchedContextCollector
                // together with the caller's context.
                if ((suspendCollector instanceof SendingCollector) || (suspendCollector instanceof UnitSuspendAction)) {
                    collector = suspendCollector;
                } else {
                    collector = new UndispatchedContextCollector(suspendCollector, context2);
                }
                // Because the dispatcher is unchanged, the upstream is collected in the merged
                // context through withContextUndispatched rather than through a channel.
                Object result = CollectionUtils.withContextUndispatched(plus, plus.fold(0, CoroutineContextKt.countFunction), new CollectUndispatchedOperator(this, (Continuation) null), collector, continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                }
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            }
        }
        // Reached when capacity is not -3 or when the dispatcher differs; the channel-based
        // collect of ChannelFlow handles it.
        obj = super.collect(suspendCollector, continuation);
        if (obj != CoroutineSingletons.COROUTINE_SUSPENDED) {
            obj = Unit.INSTANCE;
        }
        return obj;
    }

    @Override
    public String toString() {
        return this.upstream + " -> " + super.toString();
    }
}
