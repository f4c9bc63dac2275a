package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.internal.FusibleFlow
import kotlin.coroutines.CoroutineContext

abstract class ChannelFlow<T>(
  @JvmField public val context: CoroutineContext,
  @JvmField public val capacity: Int
 ) : FusibleFlow<T> {
   override fun fuse(context: CoroutineContext, capacity: Int): FusibleFlow<T> {
     // The caller's context is on the left, so elements already in this flow's context take
     // precedence.
     val newContext = context + this.context
     // Special capacities take precedence; an overflowing sum becomes unlimited
     val newCapacity = when {
       // OPTIONAL_CHANNEL and BUFFERED defer to the other side; CONFLATED wins over any fixed
       // size.
       this.capacity == Channel.OPTIONAL_CHANNEL -> capacity
       capacity == Channel.OPTIONAL_CHANNEL -> this.capacity
       this.capacity == Channel.BUFFERED -> capacity
       capacity == Channel.BUFFERED -> this.capacity
       this.capacity == Channel.CONFLATED -> Channel.CONFLATED
       capacity == Channel.CONFLATED -> Channel.CONFLATED
       else -> (this.capacity + capacity).let { if (it < 0) Int.MAX_VALUE else it }
     }

     // Returns the same instance when fusion changes nothing, so repeated fusing does not pile up
     // wrappers.
     return if (newContext == this.context && newCapacity == this.capacity)
       this
     else
       create(newContext, newCapacity)
   }

   override suspend fun collect(collector: FlowCollector<T>) = coroutineScope<Unit> {
     collector.emitAll(produceImpl(this))
   }

   abstract fun create(context: CoroutineContext, capacity: Int): ChannelFlow<T>

   abstract suspend fun collectTo(scope: ProducerScope<T>)

   open fun produceImpl(scope: CoroutineScope) = scope.produce(context = context, capacity = when {
     // The channel needs a real capacity, so OPTIONAL_CHANNEL falls back to the default buffer.
     capacity == Channel.OPTIONAL_CHANNEL -> Channel.BUFFERED
     else -> capacity
   }, start = CoroutineStart.ATOMIC) { collectTo(this) }

   override fun toString(): String =
     "${javaClass.simpleName}[context=$context, capacity=$capacity]"
  }
