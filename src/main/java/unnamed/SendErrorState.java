package unnamed;

/**
 * The send status step of a failed send (SendMessageObserver's error): the messages waiting to go
 * out show as failed.
 */
public final class SendErrorState implements ResponseTransformer {
    @Override
    public Response transform(ChatState state) {
        if (state.local.status == SendStatus.MessageStatus.FAILED) {
            return new Response.Next(state);
        }
        return new Response.Next(ChatState.copy(state, null, null, SendStatus.copy(state.local, null, null, SendStatus.MessageStatus.FAILED, 3), null, 11));
    }
}
