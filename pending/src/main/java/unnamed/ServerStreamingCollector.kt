/*
 * Returns a SuspendCollector-receiver lambda that collects ji.u(channel, Int.MAX_VALUE) into its
 * receiver.
 */
package unnamed

import com.garsavex.sdk.internal.ji

fun collectServerStream(channel: ResponseStream): suspend SuspendCollector.() -> Unit = {
    ji.u(channel, Int.MAX_VALUE).collectInto(this)
}
