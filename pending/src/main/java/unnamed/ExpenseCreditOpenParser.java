package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import com.google.protobuf.ByteString;

/**
 * Single shared parser instance used by ExpenseEventRegistry for ExpenseCreditOpen events.
 */
public final class ExpenseCreditOpenParser extends Lambda<ExpenseCreditOpen> implements Function1<ProtoBytes, ExpenseCreditOpen> {
    public static final ExpenseCreditOpenParser INSTANCE = new ExpenseCreditOpenParser();

    public ExpenseCreditOpenParser() {
        super(1);
    }

    @Override
    public final ExpenseCreditOpen invoke(ByteString value) {
        try {
            return ExpenseCreditOpen.parseFrom(value);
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
