/*
 * Decodes a ByteString into a RepaymentCalendarTap message and presents the decode as a Kotlin
 * one-argument function through the static, stateless INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.ByteString;
import kotlin.jvm.internal.Lambda;

public final class RepaymentCalendarTapParser extends Lambda<RepaymentCalendarTap> implements Function1<ByteString, RepaymentCalendarTap> {
    public static final RepaymentCalendarTapParser INSTANCE = new RepaymentCalendarTapParser();

    @Override
    public final RepaymentCalendarTap invoke(ByteString bytes) {
        try {
            return RepaymentCalendarTap.parseFrom(bytes);
        } catch (Throwable e) {
            // Failures reach the caller as the exact object parseFrom threw; the throw keyword
            // ends invoke for the compiler.
            throw rethrow(e);
        }
    }

    public RepaymentCalendarTapParser() {
        super(1);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
