package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import com.google.protobuf.ByteString;

/**
 * Single shared parser instance used by ExpenseEventRegistry for ExpenseCategoryTap events.
 */
public final class ExpenseCategoryTapParser extends Lambda<ExpenseCategoryTap> implements Function1<ProtoBytes, ExpenseCategoryTap> {
    public static final ExpenseCategoryTapParser INSTANCE = new ExpenseCategoryTapParser();

    public ExpenseCategoryTapParser() {
        super(1);
    }

    @Override
    public final ExpenseCategoryTap invoke(ByteString value) {
        try {
            return ExpenseCategoryTap.parseFrom(value);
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
