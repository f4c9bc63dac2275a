/*
 * Decodes a ByteString into a LoanPaymentMethodOpen message, shaped as a Kotlin Function1 so the
 * stateless INSTANCE can be passed as a parsing callback.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.ByteString;
import kotlin.jvm.internal.Lambda;

public final class LoanPaymentMethodOpenParser extends Lambda<LoanPaymentMethodOpen> implements Function1<ByteString, LoanPaymentMethodOpen> {
    /**
     * Created once at class load; since the class has no fields, every caller can use this same
     * object.
     */
    public static final LoanPaymentMethodOpenParser INSTANCE = new LoanPaymentMethodOpenParser();

    @Override
    public final LoanPaymentMethodOpen invoke(ByteString bytes) {
        try {
            return LoanPaymentMethodOpen.parseFrom(bytes);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public LoanPaymentMethodOpenParser() {
        super(1);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
