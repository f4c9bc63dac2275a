package unnamed;

import com.google.protobuf.Any;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.List;

/**
 * Stores the support chat's messages as the chat API's message protos (the repository's serializer,
 * which PersistentChatMessageStorage keeps them with): encode is fromMessageProto's inverse, built with
 * the mapper's toDuration, toReactionProto and toAttachmentProto; decode parses and maps back.
 * Content of an unknown type keeps only its type URL, as fromMessageProto does.
 */
public final class ChatCache implements Serializer2 {
    public final ProtoMessageMapper messageMapper;

    public ChatCache(ProtoMessageMapper messageMapper) {
        this.messageMapper = messageMapper;
    }

    @Override
    public byte[] encode(ChatMessage2 message) {
        ProtoMessageMapper mapper = this.messageMapper;
        ChatMessage.Builder builder = ChatMessage.newBuilder();
        if (message.serverId != null) {
            builder.setId(message.serverId);
        }
        if (message.clientId != null) {
            builder.setClientMessageId(message.clientId);
        }
        builder.setOrderId(message.counter);
        builder.setTimestamp(mapper.toDuration(message.timestamp));
        // The author as fromMessageProto reads it: an agent with its id and name, the customer as
        // UnknownAgent, no author as NoAgent.
        AgentResult author = message.author;
        if (author instanceof AgentResult.SelectedAgent) {
            AgentResult.SelectedAgent agent = (AgentResult.SelectedAgent) author;
            AgentAuthor.Builder agentBuilder = AgentAuthor.newBuilder();
            if (agent.getAgentId() != null) {
                agentBuilder.setId(agent.getAgentId());
            }
            if (agent.getAgentName() != null) {
                agentBuilder.setName(agent.getAgentName());
            }
            builder.setAuthorAgent(agentBuilder.build());
        } else if (author instanceof AgentResult.UnknownAgent) {
            builder.setAuthorCustomer(CustomerAuthor.getDefaultInstance());
        }
        ChatMessage2.Content content = message.content;
        if (content instanceof ChatMessage2.Content.Message) {
            ChatMessage2.Content.Message text = (ChatMessage2.Content.Message) content;
            TextChatMessageContent.Builder textBuilder = TextChatMessageContent.newBuilder();
            if (text.message != null) {
                textBuilder.setText(text.message);
            }
            List<BabyloneAttachment> attachments = text.attachments;
            if (attachments != null) {
                for (BabyloneAttachment attachment : attachments) {
                    textBuilder.addAttachments(mapper.toAttachmentProto(attachment));
                }
            }
            builder.setContent(mapper.metadataMapper.pack(textBuilder.build()));
        } else if (content instanceof ChatMessage2.Content.Attachments) {
            AttachmentListMessage.AttachmentListBuilder listBuilder = AttachmentListMessage.newBuilder();
            List<BabyloneAttachment> attachments = ((ChatMessage2.Content.Attachments) content).attachments;
            if (attachments != null) {
                for (BabyloneAttachment attachment : attachments) {
                    listBuilder.addAttachments(mapper.toAttachmentProto(attachment));
                }
            }
            builder.setContent(mapper.metadataMapper.pack(listBuilder.build()));
        } else if (content instanceof ChatMessage2.Content.Unknown) {
            String type = ((ChatMessage2.Content.Unknown) content).type;
            if (type != null) {
                builder.setContent(Any.newBuilder().setTypeUrl(type).build());
            }
        }
        if (message.reaction != null) {
            builder.setReaction(mapper.toReactionProto(message.reaction));
        }
        builder.setReactUntil(mapper.toDuration(message.reactUntil));
        return builder.build().toByteArray();
    }

    @Override
    public ChatMessage2 decode(byte[] data) {
        try {
            return this.messageMapper.fromMessageProto(ChatMessage.parseFrom(data));
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalArgumentException("Stored chat message is not a message proto", e);
        }
    }
}
