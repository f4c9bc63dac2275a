package unnamed;

import com.evvevan.babylone.chat.model.Timestamp;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Maps the chat server's messages (ChatMessage2, as stored) to the messages of the chat's state
 * (ItemEntry.ItemGroupEntry): the customer's messages are the user's, an agent's keep its id and
 * name, the others are the chat's own; an image attachment becomes a remote image (its download
 * address from the chat API, the local file it was sent from when the attachment cache holds one),
 * any other a remote file.
 */
public final class EventMapper {
    public final ApiService api;
    public final Cache cache;

    public EventMapper(ApiService api, Cache cache) {
        this.api = api;
        this.cache = cache;
    }

    public List<ItemEntry> map(List<ChatMessage2> messages) {
        List<ItemEntry> result = new ArrayList<>(messages.size());
        for (ChatMessage2 message : messages) {
            result.add(map(message));
        }
        return result;
    }

    public ItemEntry.ItemGroupEntry map(ChatMessage2 message) {
        String text = "";
        List<BabyloneAttachment> attachments = Collections.emptyList();
        ChatMessage2.Content content = message.content;
        if (content instanceof ChatMessage2.Content.Message) {
            ChatMessage2.Content.Message textContent = (ChatMessage2.Content.Message) content;
            if (textContent.message != null) {
                text = textContent.message;
            }
            if (textContent.attachments != null) {
                attachments = textContent.attachments;
            }
        } else if (content instanceof ChatMessage2.Content.Attachments) {
            List<BabyloneAttachment> list = ((ChatMessage2.Content.Attachments) content).attachments;
            if (list != null) {
                attachments = list;
            }
        }
        List<Object> mapped = new ArrayList<>(attachments.size());
        for (BabyloneAttachment attachment : attachments) {
            mapped.add(toAttachment(attachment));
        }
        return new ItemEntry.ItemGroupEntry(
                message.serverId != null ? message.serverId : "",
                message.clientId,
                toSender(message.author),
                new Timestamp(message.timestamp),
                message.counter,
                text,
                mapped,
                message.reaction != null ? message.reaction : VoteType.NONE,
                new Timestamp(message.reactUntil));
    }

    public Sender toSender(AgentResult author) {
        if (author instanceof AgentResult.SelectedAgent) {
            AgentResult.SelectedAgent agent = (AgentResult.SelectedAgent) author;
            return new Sender.Agent(agent.getAgentId(), agent.getAgentName(), null);
        }
        if (author instanceof AgentResult.UnknownAgent) {
            // The message's author is the customer (ProtoMessageMapper's AUTHOR_CUSTOMER).
            return Sender.User.INSTANCE;
        }
        return Sender.System.INSTANCE;
    }

    public Attachment2 toAttachment(BabyloneAttachment attachment) {
        if (attachment.metadata instanceof BabyloneAttachment.AttachmentMetadata.ImageMetadata) {
            return new Attachment2.RemoteImage(attachment.id, this.api.resolveUrl(attachment.id), this.cache.getValue(attachment.id));
        }
        return new Attachment2.RemoteFile(attachment);
    }
}
