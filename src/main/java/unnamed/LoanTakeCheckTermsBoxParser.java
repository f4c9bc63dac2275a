/*
 * Wraps LoanTakeCheckTermsBox.parseFrom in a Kotlin Function1 so a ByteString can be decoded into
 * that message through the reusable, stateless INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.ByteString;
import kotlin.jvm.internal.Lambda;

public final class LoanTakeCheckTermsBoxParser extends Lambda<LoanTakeCheckTermsBox> implements Function1<ByteString, LoanTakeCheckTermsBox> {
    public static final LoanTakeCheckTermsBoxParser INSTANCE = new LoanTakeCheckTermsBoxParser();

    @Override
    public final LoanTakeCheckTermsBox invoke(ByteString bytes) {
        try {
            return LoanTakeCheckTermsBox.parseFrom(bytes);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public LoanTakeCheckTermsBoxParser() {
        super(1);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // No wrapping happens: with T erased, the Throwable caught in invoke is thrown again
        // unchanged, stack trace included.
        throw (T) thrown;
    }
}
