package unnamed;

/**
 * What a ResponseTransformer gives back: the chat's state after the step, read with getState().
 */
public abstract class Response {
    public static final Companion Companion = new Companion();

    public abstract ChatState getState();

    /**
     * The state that follows the step; a step that changes nothing gives the same state back.
     */
    public static final class Next extends Response {
        public final ChatState state;

        public Next(ChatState state) {
            this.state = state;
        }

        @Override
        public ChatState getState() {
            return this.state;
        }
    }

    public static final class Companion {
        public Response createStep(ChatState state) {
            return new Next(state);
        }
    }
}
