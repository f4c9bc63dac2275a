package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import com.google.protobuf.ByteString;

/**
 * Single shared parser instance used by ExpenseEventRegistry for ExpenseDebitOpen events.
 */
public final class ExpenseDebitOpenParser extends Lambda<ExpenseDebitOpen> implements Function1<ProtoBytes, ExpenseDebitOpen> {
    public static final ExpenseDebitOpenParser INSTANCE = new ExpenseDebitOpenParser();

    public ExpenseDebitOpenParser() {
        super(1);
    }

    @Override
    public final ExpenseDebitOpen invoke(ByteString value) {
        try {
            return ExpenseDebitOpen.parseFrom(value);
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
