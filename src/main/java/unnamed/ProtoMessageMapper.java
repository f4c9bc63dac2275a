/*
 * Converts between chat protobuf messages and app model objects. It converts timestamps to and
 * from milliseconds and maps attachments whose image or video metadata is packed and unpacked
 * through an AnyTypeConverter. It also maps reactions to and from VoteType, whole chat messages,
 * and recursive FAQ trees. Packed payloads of an unrecognised type become Unknown models carrying
 * their type URL, while unmatched enum ordinals or metadata subtypes throw AppRuntimeException.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;
import com.google.protobuf.*;

public final class ProtoMessageMapper {
	public final TypeAdapterRegistry registry;
	public final AnyTypeConverter metadataMapper;

	public ProtoMessageMapper(TypeAdapterRegistry registry) {
		this.registry = registry;
		metadataMapper = new AnyTypeConverter(registry);
	}

	/**
	 * Adds the whole seconds to the nanosecond part truncated to milliseconds; for example, 3 s
	 * and 250,000,000 ns give 3250 ms.
	 */
	public final long durationToMillis(Timestamp duration) {
		return TimeUnit.SECONDS.toMillis(duration.getSeconds()) + TimeUnit.NANOSECONDS.toMillis(duration.getNanos());
	}

	/**
	 * Splits the milliseconds into seconds and remaining nanos: 3250 ms gives 3 s and 250 ×
	 * 1,000,000 = 250,000,000 ns.
	 */
	public final Timestamp toDuration(long durationMs) {
		return Timestamp.newBuilder()
				.setSeconds(durationMs / 1000)
				.setNanos((int) (durationMs - (durationMs / 1000) * 1000) * 1000 * 1000)
				.build();
	}

	public final Attachment toAttachmentProto(BabyloneAttachment attachment) {
		Attachment.Builder builder = Attachment.newBuilder()
				.setId(attachment.id)
				.setName(attachment.name)
				.setContentType(attachment.contentType)
				.setSize(attachment.size);
		BabyloneAttachment.AttachmentMetadata metadata = attachment.metadata;
		// Image and video metadata are packed into the attachment, unknown metadata leaves the
		// field empty, and any other subtype throws.
		if (metadata instanceof BabyloneAttachment.AttachmentMetadata.ImageMetadata) {
			BabyloneAttachment.AttachmentMetadata.ImageMetadata imageMetadata = (BabyloneAttachment.AttachmentMetadata.ImageMetadata) metadata;
			builder.setMetadata(metadataMapper.pack(ImageAttachmentMetadata.newBuilder()
					.setWidth(imageMetadata.width)
					.setHeight(imageMetadata.height)
					.build()));
		} else if (metadata instanceof BabyloneAttachment.AttachmentMetadata.VideoMetadata) {
			BabyloneAttachment.AttachmentMetadata.VideoMetadata videoMetadata = (BabyloneAttachment.AttachmentMetadata.VideoMetadata) metadata;
			long durationMs = videoMetadata.duration;
			// The same seconds-and-remainder split as toDuration, here producing a Duration: 1500
			// ms gives 1 s and 500,000,000 ns.
			long seconds = durationMs / 1000;
			builder.setMetadata(metadataMapper.pack(VideoAttachmentMetadata.newBuilder()
					.setWidth(videoMetadata.width)
					.setHeight(videoMetadata.height)
					.setDuration(Duration.newBuilder()
							.setSeconds(seconds)
							.setNanos((int) (durationMs - seconds * 1000) * 1000 * 1000)
							.build())
					.build()));
		} else if (metadata instanceof BabyloneAttachment.AttachmentMetadata.UnknownMetadata) {
			// Unknown metadata is not written back, so its type URL is dropped when converting to
			// the proto.
			builder.clearMetadata();
		} else {
			throw new AppRuntimeException();
		}
		return builder.build();
	}

	public final Reaction toReactionProto(VoteType type) {
		// Relies on VoteType ordinal positions: 0, 1 and 2 map to NONE, LIKE and DISLIKE, and any
		// other ordinal throws.
		switch (type.ordinal()) {
			case 0:
				return Reaction.NONE;
			case 1:
				return Reaction.LIKE;
			case 2:
				return Reaction.DISLIKE;
			default:
				throw new AppRuntimeException();
		}
	}

	public final BabyloneAttachment fromAttachmentProto(Attachment attachment) {
		String id = attachment.getId();
		String name = attachment.getName();
		String type = attachment.getContentType();
		long size = attachment.getSize();
		BabyloneAttachment.AttachmentMetadata metadata;
		// Whatever unpack returns that is neither image nor video metadata becomes UnknownMetadata
		// holding the packed field's type URL.
		MessageLite metadataMessage = metadataMapper.unpack(attachment.getMetadata());
		if (metadataMessage instanceof ImageAttachmentMetadata) {
			ImageAttachmentMetadata imageMetadata = (ImageAttachmentMetadata) metadataMessage;
			metadata = new BabyloneAttachment.AttachmentMetadata.ImageMetadata(imageMetadata.getWidth(), imageMetadata.getHeight());
		} else if (metadataMessage instanceof VideoAttachmentMetadata) {
			VideoAttachmentMetadata videoMetadata = (VideoAttachmentMetadata) metadataMessage;
			int width = videoMetadata.getWidth();
			int height = videoMetadata.getHeight();
			Duration duration = videoMetadata.getDuration();
			// Nanos below one millisecond are dropped, so 2 s and 1,999,999 ns give 2001 ms.
			long durationMs = TimeUnit.SECONDS.toMillis(duration.getSeconds()) + TimeUnit.NANOSECONDS.toMillis(duration.getNanos());
			metadata = new BabyloneAttachment.AttachmentMetadata.VideoMetadata(
					width,
					height,
					durationMs
			);
		} else {
			metadata = new BabyloneAttachment.AttachmentMetadata.UnknownMetadata(attachment.getMetadata().getTypeUrl());
		}
		return new BabyloneAttachment(
				id,
				name,
				type,
				size,
				metadata
		);
	}

	public final ChatMessage2 fromMessageProto(ChatMessage message) {
		String id = message.getId();
		String clientMessageId = message.getClientMessageId();
		long orderId = message.getOrderId();
		long ts = durationToMillis(message.getTimestamp());
		AgentResult author;
		// The author case ordinal selects the author: 0 gives an unknown agent, 1 a named agent
		// built from the author's id and name, 2 no agent, and anything else throws.
		switch (message.getAuthorCase().ordinal()) {
			case 0:
				author = AgentResult.UnknownAgent.INSTANCE;
				break;
			case 1:
				author = new AgentResult.SelectedAgent(message.getAuthorAgent().getId(), message.getAuthorAgent().getName());
				break;
			case 2:
				author = AgentResult.NoAgent.INSTANCE;
				break;
			default:
				throw new AppRuntimeException();
		}
		ChatMessage2.Content content;
		MessageLite contentMessage = metadataMapper.unpack(message.getContent());
		if (contentMessage instanceof TextChatMessageContent) {
			TextChatMessageContent textMessage = (TextChatMessageContent) contentMessage;
			Iterable<Attachment> attachmentsList = textMessage.getAttachmentsList();
			// The list is presized to the attachment count when the iterable is a collection,
			// otherwise to 10.
			ArrayList<BabyloneAttachment> attachments = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(attachmentsList, 10));
			for (Attachment attachment : attachmentsList) {
				attachments.add(fromAttachmentProto(attachment));
			}
			content = new ChatMessage2.Content.Message(textMessage.getText(), attachments);
		} else if (contentMessage instanceof AttachmentListMessage) {
			AttachmentListMessage attachmentListMessage = (AttachmentListMessage) contentMessage;
			Iterable<Attachment> attachmentsList = attachmentListMessage.getAttachmentsList();
			ArrayList<BabyloneAttachment> attachments = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(attachmentsList, 10));
			for (Attachment attachment : attachmentsList) {
				attachments.add(fromAttachmentProto(attachment));
			}
			content = new ChatMessage2.Content.Attachments(attachments);
		} else {
			content = new ChatMessage2.Content.Unknown(message.getContent().getTypeUrl());
		}
		VoteType reaction;
		// Ordinals 0 and 3 both map to NONE, so converting back with toReactionProto cannot tell
		// them apart; 1 and 2 keep LIKE and DISLIKE.
		switch (message.getReaction().ordinal()) {
			case 0:
				reaction = VoteType.NONE;
				break;
			case 1:
				reaction = VoteType.LIKE;
				break;
			case 2:
				reaction = VoteType.DISLIKE;
				break;
			case 3:
				reaction = VoteType.NONE;
				break;
			default:
				throw new AppRuntimeException();
		}
		// Uses the same seconds-plus-truncated-nanos conversion as the message timestamp.
		long reactUntil = durationToMillis(message.getReactUntil());
		ChatMessage2 result = new ChatMessage2(
				id,
				clientMessageId,
				orderId,
				ts,
				author,
				content,
				reaction,
				reactUntil
		);
		return result;
	}

	/**
	 * Category nodes recurse over their children and keep only the non-null results; FAQ nodes
	 * become leaf entries, and ordinal 2 yields null, so callers must accept a null return.
	 */
	public final MenuItem3 fromFaqNode(ProtoContent node) {
		MenuItem3 entry;
		switch (node.getContentCase().ordinal()) {
			case 0:
				IdNameRecord categoryInfo = node.getCategory().getCategory();
				BabyloneFaqCategory category = new BabyloneFaqCategory(categoryInfo.getId(), categoryInfo.getName());
				ArrayList<MenuItem3> menuItems = new ArrayList<>();
				for (ProtoContent childNode : node.getCategory().getNodesList()) {
					MenuItem3 mappedMenuItem = fromFaqNode(childNode);
					if (mappedMenuItem != null) {
						menuItems.add(mappedMenuItem);
					}
				}
				entry = new MenuItem3.Category(category, menuItems);
				break;
			case 1:
				BabyloneFaq faqInfo = new BabyloneFaq(node.getFaq().getId(), node.getFaq().getTitle());
				entry = new MenuItem3.Faq(faqInfo);
				break;
			case 2:
				// Returning null here is what the category branch above relies on to drop such
				// children.
				entry = null;
				break;
			default:
				throw new AppRuntimeException();
		}
		return entry;
	}
}
