package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import com.google.protobuf.ByteString;

/**
 * Single shared parser instance used by ExpenseEventRegistry for ExpenseBudgetChangeFinished
 * events.
 */
public final class ExpenseBudgetChangeFinishedParser extends Lambda<ExpenseBudgetChangeFinished> implements Function1<ProtoBytes, ExpenseBudgetChangeFinished> {
    public static final ExpenseBudgetChangeFinishedParser INSTANCE = new ExpenseBudgetChangeFinishedParser();

    public ExpenseBudgetChangeFinishedParser() {
        super(1);
    }

    @Override
    public final ExpenseBudgetChangeFinished invoke(ByteString value) {
        try {
            return ExpenseBudgetChangeFinished.parseFrom(value);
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
