// Stand-in for the support-chat SDK's core: the notification module (the registered hooks, channels, visible chat screens).
package unnamed

import android.content.Context
import java.util.concurrent.atomic.AtomicInteger

/**
 * What the facade posts the chat's pushes with: the themed context, the hooks (ShareFilter) registered
 * by the host and the chat screen, the channel resolver, and the count of chat screens now shown,
 * while which no system notification is posted.
 */
class NotificationModule(
    @JvmField val context: Context,
    @JvmField val interceptorRegistry: InterceptorRegistry,
    @JvmField val channelResolver: ChannelResolver
) {
    @JvmField
    val logger: Logger3 = ModelMappers.getLogger("BabyloneNotifications")

    @JvmField
    val visibleScreens = AtomicInteger()
}

/**
 * The channel a chat push is posted on: the host's channel for the push's category.
 */
class ChannelResolver(private val channels: NotificationChannelProvider) {
    fun resolve(notification: BabyloneNotification): String = channels.getChannelId(notification.channel)
}
