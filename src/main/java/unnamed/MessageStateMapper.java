/*
 * Maps each MarkAsReadResponse to a MarkAsSeenResponse with the same last-read order id and
 * missed-message count; throw null surfaces as a NullPointerException when host.messageMapper is
 * null.
 */
package unnamed;

import io.reactivex.functions.Function;

public final class MessageStateMapper<T, R> implements Function {
    public final SupportChatRepository host;

    @Override
    public Object apply(Object o) {
        MarkAsReadResponse response = (MarkAsReadResponse) o;
        // fails when the chat state is not set
        if (this.host.messageMapper == null) {
            throw null;
        }
        return new MarkAsSeenResponse(response.getCurrentLastReadMessageOrderId(), response.getMissedMessagesCount());
    }

    public MessageStateMapper(SupportChatRepository chatHost) {
        this.host = chatHost;
    }
}
