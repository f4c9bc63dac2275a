/*
 * Converts ByteString payloads into CardStatusReply messages behind a Kotlin Function1 interface;
 * with no fields to hold, one INSTANCE is shared by all users.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.ByteString;
import kotlin.jvm.internal.Lambda;

public final class LoanPaymentMethodConfirmedParser extends Lambda<CardStatusReply> implements Function1<ByteString, CardStatusReply> {
    public static final LoanPaymentMethodConfirmedParser INSTANCE = new LoanPaymentMethodConfirmedParser();

    @Override
    public final CardStatusReply invoke(ByteString bytes) {
        try {
            return CardStatusReply.parseFrom(bytes);
        } catch (Throwable e) {
            // rethrow never returns normally, so the throw keyword is unreachable at run time and
            // exists to end invoke for the compiler.
            throw rethrow(e);
        }
    }

    public LoanPaymentMethodConfirmedParser() {
        super(1);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
