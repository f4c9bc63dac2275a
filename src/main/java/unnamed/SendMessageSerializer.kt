/*
 * Converts an outgoing chat message to and from UTF-8 JSON, and sends it. parse treats uuid, text
 * and timestamp as required. It merges plain "media" URLs and "attachments" objects into one
 * attachment list, and restores optional metadata from a Base64-encoded protobuf Any through the
 * type registry. serialize writes the same shape back, always under "attachments". save reports a
 * local user entry with pending images to the host, while saveAsync chains the attachment work and
 * the send call into one Completable.
 */
package unnamed

import android.util.Base64

import io.reactivex.Completable
import io.reactivex.Observable

import org.json.JSONArray
import org.json.JSONObject
import org.json.JSONTokener
import com.google.protobuf.*
import io.grpc.*
import com.evvevan.babylone.chat.model.Timestamp

internal class SendMessageSerializer(
    private val utf8Checker: AnyTypeConverter,
    @JvmField val typeUrlResolver: ApiService,
    @JvmField val messageMapper: EventMapper,
    @JvmField val chatStore: CacheStore
) : ActionConverter<OutgoingMessage> {

    override fun parse(bytes: ByteArray): OutgoingMessage {

        val checker = utf8Checker

        // getString and getLong further down throw JSONException when uuid, text or timestamp is
        // missing. The media, attachments and metadata keys are optional.
        val json = JSONObject(JSONTokener(String(bytes, Charsets.UTF_8)))

        val images = mutableListOf<OutgoingMessage.Attachment>()

        if (json.has(MEDIA)) {

            val array2 = json.getJSONArray(MEDIA)
            for (i in 0 until array2.length()) {
                // Plain media entries carry only a URL, so their name is null.
                images.add(
                    OutgoingMessage.Attachment(array2.getString(i), null)
                )
            }

        }

        if (json.has(ATTACHMENTS)) {

            val array = json.getJSONArray(ATTACHMENTS)

            for (index in 0 until array.length()) {

                val attachment = array.getJSONObject(index)

                images.add(
                    OutgoingMessage.Attachment(
                        if (attachment.has(ATTACHMENT_URL)) {
                            attachment.getString(ATTACHMENT_URL)
                        } else {
                            ""
                        },
                        if (attachment.has(ATTACHMENT_NAME)) {
                            attachment.getString(ATTACHMENT_NAME)
                        } else {
                            null
                        },
                    )
                )

            }

        }

        val uuid = json.getString(UUID)

        val text = json.getString(TEXT)

        val timestamp = json.getLong(TIMESTAMP)

        val metadata: ParcelableBase? = if (json.has(METADATA)) {

            val metadata = json.getString(METADATA)

            if (!metadata.isNullOrEmpty()) {

                // Base64.decode throws IllegalArgumentException on malformed text, and parseFrom
                // throws InvalidProtocolBufferException on malformed bytes. Neither is caught
                // here.
                val value = com.google.protobuf.Any.parseFrom(Base64.decode(metadata, Base64.DEFAULT))

                val registry = checker.registry
                val typeUrl = value.typeUrl

                // The Any's type URL chooses the adapter. An unknown URL, or a decoded value that
                // is not ParcelableBase, leaves metadata null rather than failing.
                val typeAdapter = registry.getTypeAdapterByTypeUrl(typeUrl)

                typeAdapter?.fromByteString(value.value) as? ParcelableBase

            } else {
                null
            }
        } else {
            null
        }

        return OutgoingMessage(
            uuid,
            text,
            images,

            Timestamp(timestamp),
            metadata
        )
    }

    override fun serialize(value: OutgoingMessage): ByteArray {

        val checker = utf8Checker

        val json = JSONObject()

        json.put(UUID, value.uuid)

        json.put(TEXT, value.text)

        // Only the millisecond value is stored; parse rebuilds the Timestamp from it.
        json.put(TIMESTAMP, value.timestamp.millis)

        val attachments = JSONArray()

        value.attachments.forEach { pair ->

            val attachment = JSONObject()

            attachment.put(ATTACHMENT_URL, pair.url)

            // When the name is null, JSONObject.put drops the key, so parse reads the name back as
            // null.
            attachment.put(ATTACHMENT_NAME, pair.name)

            attachments.put(attachment)

        }

        json.put(ATTACHMENTS, attachments)

        val metadata = value.metadata
        val encoded = if (metadata != null) {
            // The adapter is looked up by the message's runtime class. The message is packed into
            // an Any with that adapter's type URL, so parse can find the same adapter again.
            @Suppress("UNCHECKED_CAST")
            val typeAdapter = checker.registry.getTypeAdapterByTypeClass(metadata.message.javaClass) as MessageSerializer<MessageLite>?
            val data = if (typeAdapter != null) {
                val encodedValue = typeAdapter.toByteString(metadata.message)
                val typeUrl = typeAdapter.typeUrl
                com.google.protobuf.Any.newBuilder().setTypeUrl(typeUrl).setValue(encodedValue).build()
            } else {
                null
            }
            if (data != null) {
                Base64.encodeToString(data.toByteArray(), Base64.DEFAULT)
            } else {
                null
            }
        } else {
            null
        }

        if (encoded != null) {
            json.put(METADATA, encoded)
        }

        // This second put under METADATA replaces the value written just above. When no adapter
        // matches the message class, it stores the Base64 of an empty byte array instead of
        // leaving the key out.
        value.metadata?.let { serializable ->

            val registry = checker.registry
            val messageClass = serializable.message::class.java
            @Suppress("UNCHECKED_CAST")
            val typeAdapter = registry.getTypeAdapterByTypeClass(messageClass) as MessageSerializer<MessageLite>?
            val message = typeAdapter?.toByteString(serializable.message)

            val serialized = if (message != null) {

                val typeUrl = typeAdapter.typeUrl

                com.google.protobuf.Any.newBuilder().setTypeUrl(typeUrl).setValue(message).build()

            } else {
                null

            }?.toByteArray()

            val bytes = serialized ?: byteArrayOf()

            val encode = Base64.encodeToString(bytes, Base64.DEFAULT)

            json.put(METADATA, encode)
        }

        return json.toString().toByteArray(Charsets.UTF_8)

    }

    override fun getMessageClass(): Class<OutgoingMessage> = OutgoingMessage::class.java

    private val MEDIA = "media"

    private val ATTACHMENTS = "attachments"

    private val ATTACHMENT_URL = "url"

    private val ATTACHMENT_NAME = "name"

    private val UUID = "uuid"

    private val TEXT = "text"

    private val TIMESTAMP = "timestamp"

    private val METADATA = "metadata"

    /**
     * Each attachment goes through AttachmentUploadMapper in order, because concatMap handles one
     * at a time; 2 is only its prefetch. The results are collected into a list (16 is just a
     * capacity hint) and passed with the message to SendMessageCall. Errors reach
     * SendMessageObserver through SingleErrorHandler.
     */
    override fun saveAsync(
        eventObject: OutgoingMessage,
        host: LifecycleHost2
    ): Completable = eventObject

        .attachments

        .let { Observable.fromIterable(it) }

        .concatMap(
            AttachmentUploadMapper(this, eventObject, host),
            2
        )

        .toList(16)

        .flatMap(SendMessageCall(this, eventObject))

        .let {
            SingleErrorHandler(it, SendMessageObserver(this, host))
        }

        .ignoreElement()

    /**
     * Publishes the message as an OUTGOING entry from the user, with each attachment URL turned
     * into a LocalImage marked PENDING. The entry reaches the host inside a PageSyncReducer.
     */
    override fun save(
        object_: OutgoingMessage,
        host: LifecycleHost2
    ) {

        val timelineChatMessage = object_

        val id = timelineChatMessage.uuid

        val timestamp = timelineChatMessage.timestamp

        val status = Sender.User

        val text = timelineChatMessage.text

        val images = timelineChatMessage.attachments.map {

            Attachment2.LocalImage(it.url, Attachment2.LocalImage.UploadStatus.PENDING)

        }

        val list =

            ItemEntry.ItemGroupEntry(
                "",
                id,
                status,
                timestamp,
                0L,
                text,
                images,
                VoteType.NONE,
                Timestamp(0L)
            )

        host.onCompleted(
            PageSyncReducer(
                listOf(list),
                null,
                PageSyncReducer.EventKind.OUTGOING
            )
        )
    }

    override fun getTypeName(): String {
        return "SendMessageChatAction"
    }

    /**
     * Wraps parsed metadata as request metadata and exposes the wrapped protobuf message through
     * getMessage.
     */
    class Attachment(val metadata: ParcelableBase) : BabyloneSendMessageRequest.Metadata(), HasMetadata {
        override fun getMessage(): MessageLite = metadata.message
    }
}
