/*
 * Response transformer that builds a step response from the chat state fixed at construction,
 * whatever state transform receives.
 */
package unnamed;

public final class ViewStateFactory implements ResponseTransformer {
    public final ChatState source;

    public ViewStateFactory(ChatState source) {
        this.source = source;
    }

    @Override
    public Response transform(ChatState chatState) {
        return Response.Companion.createStep(source);
    }
}
