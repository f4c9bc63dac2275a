package unnamed;

import io.reactivex.functions.Consumer;

import java.util.Collections;
import java.util.List;

/**
 * The joined chat's events into the chat's state, as the history's pages go in (PagingResultConsumer):
 * the missed messages as a MISSED step and a new message as an INCOMING step of PageSyncReducer, each
 * stored in the chat's history first (InsertOrUpdateMessages, as ConversationRepository stores a
 * reacted message). An empty or unknown content changes nothing. The messages are mapped to the
 * state's entries by the app's EventMapper, as the history's are.
 */
public final class JoinEventConsumer implements Consumer<BabyloneChatEvent> {
    public final ChatStateManager manager;

    public JoinEventConsumer(ChatStateManager manager) {
        this.manager = manager;
    }

    @Override
    public void accept(BabyloneChatEvent event) {
        BabyloneChatEvent.ChatContent content = event.getContent();
        List<ChatMessage2> messages;
        PageSyncReducer.EventKind kind;
        if (content instanceof BabyloneChatEvent.ChatContent.MissedMessages) {
            messages = ((BabyloneChatEvent.ChatContent.MissedMessages) content).getMessages();
            kind = PageSyncReducer.EventKind.MISSED;
        } else if (content instanceof BabyloneChatEvent.ChatContent.MessageContent) {
            messages = Collections.singletonList(((BabyloneChatEvent.ChatContent.MessageContent) content).getMessage());
            kind = PageSyncReducer.EventKind.INCOMING;
        } else {
            return;
        }
        if (!messages.isEmpty()) {
            this.manager.joinChatSource.replaceAll(Collections.singletonList(new ContactsUpdateAction.InsertOrUpdateMessages(messages)));
        }
        EventMapper mapper = ConfigProvider.sharedInjector.getInstance(EventMapper.class);
        this.manager.dispatchOperation(new PageSyncReducer(mapper.map(messages), null, kind));
    }
}
