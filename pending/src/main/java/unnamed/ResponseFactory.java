package unnamed;

public final class ResponseFactory implements ResponseTransformer {

    public ResponseFactory(ChatEvent event, ChatEvent.ChatContent.UnknownContent unknownContent) {
    }

    @Override
    public Response create(ChatState chatState) {
        // Fails when the Response companion is missing; otherwise wraps the state unchanged.
        if (Response.Companion == null) {
            throw null;
        }
        return new Response.StateResponse(chatState);
    }
}
