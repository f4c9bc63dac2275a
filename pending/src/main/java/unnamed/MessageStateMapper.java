package unnamed;

public final class MessageStateMapper<T, R> implements ThrowingFunction {
    public final ChatHost host;

    @Override
    public Object apply(Object o) {
        // Input must be a MarkAsReadResponse; its last read order id and missed count become a
        // MarkAsSeenResponse.
        MarkAsReadResponse response = (MarkAsReadResponse) o;
        // fails when the chat state is not set
        if (this.host.this$0.state == null) {
            throw null;
        }
        return new MarkAsSeenResponse(response.getCurrentLastReadMessageOrderId(), response.getMissedMessagesCount());
    }

    public MessageStateMapper(ChatHost chatHost) {
        this.host = chatHost;
    }
}
