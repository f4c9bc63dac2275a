package unnamed;

import com.google.protobuf.Any;
import com.google.protobuf.MessageLite;

import io.reactivex.functions.Function;

import java.util.ArrayList;

/**
 * One event of the joined chat's stream as the chat API gives it: a message event as its message, a
 * missed-messages event as its messages (in order), an event with no content as empty, and content
 * of a type the repository's converter does not know as unknown, with its type URL.
 */
public final class JoinChatMapper<T, R> implements Function {
    public final SupportChatRepository repository;

    public JoinChatMapper(SupportChatRepository repository) {
        this.repository = repository;
    }

    @Override
    public Object apply(Object o) {
        ChatEvent event = (ChatEvent) o;
        ProtoMessageMapper messageMapper = this.repository.messageMapper;
        BabyloneChatEvent.ChatContent content;
        if (!event.hasContent()) {
            content = BabyloneChatEvent.ChatContent.EmptyContent.EMPTY;
        } else {
            Any packed = event.getContent();
            MessageLite message = messageMapper.metadataMapper.unpack(packed);
            if (message instanceof MessageChatEvent) {
                content = new BabyloneChatEvent.ChatContent.MessageContent(messageMapper.fromMessageProto(((MessageChatEvent) message).getMessage()));
            } else if (message instanceof MissedMessagesChatEvent) {
                ArrayList<ChatMessage2> messages = new ArrayList<>();
                for (ChatMessage chatMessage : ((MissedMessagesChatEvent) message).getMessagesList()) {
                    messages.add(messageMapper.fromMessageProto(chatMessage));
                }
                content = new BabyloneChatEvent.ChatContent.MissedMessages(messages);
            } else {
                content = new BabyloneChatEvent.ChatContent.UnknownContent(packed.getTypeUrl());
            }
        }
        return new BabyloneChatEvent(event.getId(), content);
    }
}
