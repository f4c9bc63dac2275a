package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Describes a PageResult for logging by the size of its message list, e.g. "Fetched 12 messages".
 */
public final class FetchedMessagesDescriber extends Lambda implements Function1 {
    public static final FetchedMessagesDescriber INSTANCE = new FetchedMessagesDescriber();

    public FetchedMessagesDescriber() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // Only accepts PageResult; any other input throws ClassCastException.
        PageResult result = (PageResult) obj;
        StringBuilder builder = StringHelpers.builderOf("Fetched ");
        return StringHelpers.appendSize(result.messages, builder, " messages");
    }
}
