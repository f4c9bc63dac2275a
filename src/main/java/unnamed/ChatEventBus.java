package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The support chat's event bus: each posted event rewrites the messages of the chat's state, one
 * at a time, as one step of the chat's state store; the state is kept as it is when no message
 * changes.
 */
public final class ChatEventBus implements EventBus2 {
    public final ChatStateApi chat;

    public ChatEventBus(ChatStateApi chat) {
        this.chat = chat;
    }

    @Override
    public void post(final MappingInterceptor event) {
        this.chat.dispatchOperation(new ResponseTransformer() {
            @Override
            public Response transform(ChatState state) {
                List<ItemEntry> messages = new ArrayList<>(state.messages.size());
                boolean changed = false;
                for (ItemEntry message : state.messages) {
                    ItemEntry rewritten = event.transform(message);
                    changed |= rewritten != message;
                    messages.add(rewritten);
                }
                // Only the messages are replaced (13 keeps status, send status and paging).
                return new Response.Next(changed ? ChatState.copy(state, null, messages, null, null, 13) : state);
            }
        });
    }
}
