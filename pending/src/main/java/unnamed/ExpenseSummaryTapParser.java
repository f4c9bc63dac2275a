package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import com.google.protobuf.ByteString;

/**
 * Single shared parser instance used by ExpenseEventRegistry for ExpenseSummaryTap events.
 */
public final class ExpenseSummaryTapParser extends Lambda<ExpenseSummaryTap> implements Function1<ProtoBytes, ExpenseSummaryTap> {
    public static final ExpenseSummaryTapParser INSTANCE = new ExpenseSummaryTapParser();

    public ExpenseSummaryTapParser() {
        super(1);
    }

    @Override
    public final ExpenseSummaryTap invoke(ByteString value) {
        try {
            return ExpenseSummaryTap.parseFrom(value);
        } catch (Throwable error) {
            // Parse errors pass to the caller unchanged; nothing returns a partial message.
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked parse errors without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
