package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ChatStateFunctions extends Lambda implements Function1 {
    public static final ChatStateFunctions INSTANCE = new ChatStateFunctions();

    public ChatStateFunctions() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        // The state's paging, which ChatStateManager follows to load the next page.
        return ((ChatState) value).paging;
    }
}
