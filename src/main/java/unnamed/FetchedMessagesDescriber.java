package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Describes a ChatHistoryResponse for logging by the size of its message list, e.g. "Fetched 12 messages".
 */
public final class FetchedMessagesDescriber extends Lambda implements Function1 {
    public static final FetchedMessagesDescriber INSTANCE = new FetchedMessagesDescriber();

    public FetchedMessagesDescriber() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        // Only accepts ChatHistoryResponse; any other input throws ClassCastException.
        ChatHistoryResponse result = (ChatHistoryResponse) value;
        StringBuilder builder = StringHelper.builderOf("Fetched ");
        return StringHelper.appendTail(builder, result.messages.size(), " messages");
    }
}
