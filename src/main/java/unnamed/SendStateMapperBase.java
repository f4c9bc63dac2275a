package unnamed;

/**
 * The send status step that follows a send's end (SendMessageObserver's completion): while
 * messages are still waiting to go out, the local status becomes the one mapToSendState gives; with
 * none left it stays as it is (PageSyncReducer has set it IDLE).
 */
public abstract class SendStateMapperBase implements ResponseTransformer {
    public abstract SendStatus.MessageStatus mapToSendState(ChatState state);

    @Override
    public Response transform(ChatState state) {
        if (state.local.outgoing.isEmpty()) {
            return new Response.Next(state);
        }
        SendStatus.MessageStatus status = mapToSendState(state);
        if (status == state.local.status) {
            return new Response.Next(state);
        }
        return new Response.Next(ChatState.copy(state, null, null, SendStatus.copy(state.local, null, null, status, 3), null, 11));
    }
}
