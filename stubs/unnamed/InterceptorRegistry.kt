// Stand-in for the support-chat SDK's core: the registry of the host's notification interceptors.
package unnamed

import java.util.concurrent.CopyOnWriteArrayList

/**
 * The interceptors the host registered; a chat push any of them intercepts is not posted by the SDK.
 */
class InterceptorRegistry {
    @JvmField
    val interceptors: MutableList<NotificationInterceptor> = CopyOnWriteArrayList()
}

/**
 * Takes a chat push before the SDK posts it: true when the host handles it (the SDK then posts nothing).
 */
interface NotificationInterceptor {
    fun intercept(notification: BabyloneNotification): Boolean
}
