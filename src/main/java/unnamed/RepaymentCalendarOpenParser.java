/*
 * Turns a ByteString into a RepaymentCalendarOpen message, offered as a Kotlin Function1 so the
 * single stateless INSTANCE can be passed wherever that decoder is expected.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.ByteString;
import kotlin.jvm.internal.Lambda;

public final class RepaymentCalendarOpenParser extends Lambda<RepaymentCalendarOpen> implements Function1<ByteString, RepaymentCalendarOpen> {
    public static final RepaymentCalendarOpenParser INSTANCE = new RepaymentCalendarOpenParser();

    @Override
    public final RepaymentCalendarOpen invoke(ByteString bytes) {
        try {
            return RepaymentCalendarOpen.parseFrom(bytes);
        } catch (Throwable e) {
            // Any failure, checked or not, is rethrown as the same object; throw is there because
            // rethrow never returns.
            throw rethrow(e);
        }
    }

    public RepaymentCalendarOpenParser() {
        super(1);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
