/*
 * Wraps LoanRequestLimitGeneralTermsBox.parseFrom so it can be used as a Kotlin Function1 from
 * ByteString to that message; the class holds no state, so its INSTANCE is reused.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.ByteString;
import kotlin.jvm.internal.Lambda;

public final class LoanRequestLimitGeneralTermsBoxParser extends Lambda<LoanRequestLimitGeneralTermsBox> implements Function1<ByteString, LoanRequestLimitGeneralTermsBox> {
    public static final LoanRequestLimitGeneralTermsBoxParser INSTANCE = new LoanRequestLimitGeneralTermsBoxParser();

    @Override
    public final LoanRequestLimitGeneralTermsBox invoke(ByteString bytes) {
        try {
            return LoanRequestLimitGeneralTermsBox.parseFrom(bytes);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public LoanRequestLimitGeneralTermsBoxParser() {
        // The Kotlin Lambda base records arity 1, the number of arguments invoke accepts.
        super(1);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
