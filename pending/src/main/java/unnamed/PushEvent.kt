package unnamed

import com.dorrifen.core.api.Notification

sealed class PushEvent : BaseAction() {

    /**
     * Delivery of a push carries the notification plus its system-level and channel-level status;
     * each may be null.
     */
    data class PushReceived(val notification: Notification?, val systemStatus: PushStatus?, val channelStatus: PushStatus?) :
        PushEvent()

    data class PushOpened(val notification: Notification?) : PushEvent()
    data class PushDeleted(val notification: Notification?) : PushEvent()
}
