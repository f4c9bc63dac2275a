/*
 * Defines three push notification events: received, opened and deleted. Each is a data class with
 * only nullable fields, and only the received event also carries two statuses.
 */
package unnamed

import com.dorrifen.core.api.Notification

sealed class PushEvent : AbstractNamed() {

    data class PushReceived(val notification: Notification?, val systemStatus: NotificationStatus?, val channelStatus: NotificationStatus?) :
        PushEvent()

    data class PushOpened(val notification: Notification?) : PushEvent()
    data class PushDeleted(val notification: Notification?) : PushEvent()
}
