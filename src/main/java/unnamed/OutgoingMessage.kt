package unnamed

import com.evvevan.babylone.chat.model.Timestamp

/**
 * A message the user sends to the support chat, queued as one of the chat's actions
 * (ChatStateApi.enqueueAction) until it is sent: its id (the action's uuid), its text, the picked
 * files (their uri and name), when it was written, and the metadata of the conversation the chat
 * was opened with (as BabyloneParams holds it; null when there is none).
 */
data class OutgoingMessage(
    @JvmField val uuid: String,
    @JvmField val text: String,
    @JvmField val attachments: List<Attachment>,
    @JvmField val timestamp: Timestamp,
    @JvmField val metadata: ParcelableBase?
) : Identifiable {

    override fun getUuid(): String = uuid

    /** A picked file: its content uri and its name. */
    data class Attachment(@JvmField val url: String, @JvmField val name: String?)
}
