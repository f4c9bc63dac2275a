/*
 * Response transformer that wraps the given chat state in a Response.Next.
 */
package unnamed;

public final class ResponseFactory implements ResponseTransformer {

    public ResponseFactory(BabyloneChatEvent event, BabyloneChatEvent.ChatContent.UnknownContent unknownContent) {
    }

    @Override
    public Response transform(ChatState chatState) {
        // throw null raises NullPointerException if the Response companion is missing.
        if (Response.Companion == null) {
            throw null;
        }
        // Returns a new Next on each call, built with the given state unchanged.
        return new Response.Next(chatState);
    }
}
