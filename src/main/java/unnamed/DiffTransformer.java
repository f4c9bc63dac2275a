/*
 * Singleton transformer that empties a chat state's messages and sent list and resets paging to
 * None, emitting a copy when anything changed and the same state otherwise.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

public final class DiffTransformer implements ResponseTransformer {
    public static final DiffTransformer INSTANCE = new DiffTransformer();

    @Override
    public Response transform(ChatState chatState) {
        List messages = chatState.messages.isEmpty() ? chatState.messages : EmptyList.INSTANCE;
        ChatStatePaging paging = chatState.paging != ChatStatePaging.None.INSTANCE ? ChatStatePaging.None.INSTANCE : chatState.paging;
        SendStatus sending = chatState.local.sent.isEmpty() ? chatState.local : SendStatus.copy(chatState.local, EmptyList.INSTANCE, null, null, 6);
        // Fields are compared by identity. Example: three messages, None paging and an empty sent
        // list give a copy with an empty message list; all three already cleared return chatState
        // itself.
        if (sending != chatState.local || messages != chatState.messages || paging != chatState.paging) {
            return new Response.Next(ChatState.copy(chatState, null, messages, sending, paging, 1));
        }
        return new Response.Next(chatState);
    }
}
