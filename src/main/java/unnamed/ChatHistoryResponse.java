/*
 * Value holder for a list of chat messages. Equality and hash use only that list, compared
 * null-safely, and a null list hashes to 0.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ChatHistoryResponse {

    public final List<ChatMessage2> messages;

    public ChatHistoryResponse(List<ChatMessage2> messages) {
        this.messages = messages;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatHistoryResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.messages, ((ChatHistoryResponse) obj).messages);
    }

    @Override
    public int hashCode() {
        List<ChatMessage2> list = this.messages;
        if (list != null) {
            return list.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        // The text is the literal label, then the list's text, then a closing parenthesis.
        return StringHelper.appendList(StringHelper.newBuilderFrom("BabyloneGetChatHistoryResponse(messages="), this.messages, ")");
    }
}
