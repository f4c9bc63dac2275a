package unnamed;

import io.reactivex.functions.Function;

public final class StateSelector<T, R> implements Function {
    public static final StateSelector INSTANCE = new StateSelector<>();

    @Override
    public Object apply(Object state) {
        // Feeds the distinct filter in ChangeMapper: a page is loaded from the server only while
        // the chat is joined.
        return ((ChatStateManager.ExternalState) state).joinChatStatus;
    }
}
