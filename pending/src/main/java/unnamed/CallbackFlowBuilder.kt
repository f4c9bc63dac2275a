/*
 * Runs a caller's producer block as a channel flow and requires the block to leave the channel
 * closed when it returns; create rebuilds the builder with the same block for a new context and
 * capacity.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import io.grpc.*

class CallbackFlowBuilder<T>(
    private val block: suspend ProducerScope<T>.() -> Unit,
    context: CoroutineContext = EmptyCoroutineContext,
    capacity: Int = Channel.BUFFERED
) : ChannelFlowBuilder<T>(block, context, capacity) {

    override fun create(context: CoroutineContext, capacity: Int): ChannelFlow<T> =
        CallbackFlowBuilder(block, context, capacity)

    override suspend fun collectTo(scope: ProducerScope<T>) {
        scope.block()
        // A block that returns with the channel still open fails here with IllegalStateException
        // instead of completing quietly.
        if (!scope.isClosedForSend) {
            throw IllegalStateException(
                "'awaitClose { yourCallbackOrListener.cancel() }' should be used in the end of callbackFlow block.\n" +
                    "Otherwise, a callback/listener may leak in case of external cancellation.\n" +
                    "See callbackFlow API documentation for the details.")
        }
    }
}
