package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import com.google.protobuf.ByteString;

/**
 * Single shared parser instance used by ExpenseEventRegistry for ExpenseBudgetOpen events.
 */
public final class ExpenseBudgetOpenParser extends Lambda<ExpenseBudgetOpen> implements Function1<ProtoBytes, ExpenseBudgetOpen> {
    public static final ExpenseBudgetOpenParser INSTANCE = new ExpenseBudgetOpenParser();

    public ExpenseBudgetOpenParser() {
        super(1);
    }

    @Override
    public final ExpenseBudgetOpen invoke(ByteString value) {
        try {
            return ExpenseBudgetOpen.parseFrom(value);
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
