/*
 * Suspends the caller until the channel accepts the element through send.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel

public suspend fun CoroutineScope.sendBlocking(channel: SendChannel<Any>, element: Any) {
    channel.send(element)
}
