/*
 * Turns a ByteString into a LoanRequestLimitConfirmed message through a Kotlin Function1, letting
 * the one shared INSTANCE act as that message's decoder.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.ByteString;
import kotlin.jvm.internal.Lambda;

public final class LoanRequestLimitConfirmedParser extends Lambda<LoanRequestLimitConfirmed> implements Function1<ByteString, LoanRequestLimitConfirmed> {
    public static final LoanRequestLimitConfirmedParser INSTANCE = new LoanRequestLimitConfirmedParser();

    @Override
    public final LoanRequestLimitConfirmed invoke(ByteString bytes) {
        try {
            return LoanRequestLimitConfirmed.parseFrom(bytes);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public LoanRequestLimitConfirmedParser() {
        super(1);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because the cast to T is erased, this line cannot itself throw a ClassCastException; the
        // caught Throwable propagates unchanged.
        throw (T) thrown;
    }
}
