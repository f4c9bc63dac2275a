/*
 * Decodes a ByteString into an EmptyOptionsMessage and presents that as a Kotlin one-argument
 * function via the shared, stateless INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.ByteString;
import kotlin.jvm.internal.Lambda;

public final class LoanOnboardingInfoTapParser extends Lambda<EmptyOptionsMessage> implements Function1<ByteString, EmptyOptionsMessage> {
    public static final LoanOnboardingInfoTapParser INSTANCE = new LoanOnboardingInfoTapParser();

    @Override
    public final EmptyOptionsMessage invoke(ByteString bytes) {
        try {
            return EmptyOptionsMessage.parseFrom(bytes);
        } catch (Throwable e) {
            // Any failure from parseFrom, checked or unchecked, leaves invoke as the same
            // exception object; throw here only satisfies the compiler.
            throw rethrow(e);
        }
    }

    public LoanOnboardingInfoTapParser() {
        super(1);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
