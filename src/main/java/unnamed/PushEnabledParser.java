/*
 * Converts serialized bytes into a PushEnabledMessage for the PushEnabled entry of
 * AnalyticsProtoRegistry, wrapped as a one-argument Kotlin function.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;

public final class PushEnabledParser extends Lambda<PushEnabledMessage> implements Function1<ByteString, PushEnabledMessage> {
    public static final PushEnabledParser INSTANCE = new PushEnabledParser();

    public PushEnabledParser() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final PushEnabledMessage invoke(ByteString bytes) {
        try {
            return PushEnabledMessage.parseFrom(bytes);
        } catch (Throwable error) {
            // Catching Throwable and rethrowing the same object keeps the exception's type and
            // stack trace intact for the caller.
            throw rethrowUnchecked(error);
        }
    }

    // Lets the checked parse exception pass through invoke, which declares none
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
