/*
 * A channel flow that passes its upstream through unchanged. Collecting hands the collector
 * straight to the upstream, and create builds a new instance around the same upstream with the
 * requested context and capacity.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.*;

public final class BufferedFlow<T> extends UpstreamChannelFlow<T, T> {
   // bit 2 of the mask selects the default context, bit 4 the default capacity
   public BufferedFlow(Flow2 upstream, CoroutineContext context, int capacity, int mask) {
      super(upstream, (mask & 2) != 0 ? EmptyCoroutineContext.INSTANCE : context, (mask & 4) != 0 ? -3 : capacity);
   }

   @Override
   public ChannelFlow<T> create(CoroutineContext context, int capacity) {
      return new BufferedFlow<>(this.upstream, context, capacity);
   }

   @Override
   public Object flowCollect(SuspendCollector<? super T> collector, Continuation<? super Unit> continuation) {
      Object result = this.upstream.collect(collector, continuation);
      // Only the suspension marker is passed back as is, so the caller resumes later; any other
      // result from the upstream becomes Unit.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   public BufferedFlow(Flow2<? extends T> upstream, CoroutineContext context, int capacity) {
      super(upstream, context, capacity);
   }
}
