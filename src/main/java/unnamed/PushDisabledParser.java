/*
 * Parses a PushDisabledMessage from a ByteString; AnalyticsProtoRegistry binds this stateless
 * singleton to the PushDisabled type URL.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;

public final class PushDisabledParser extends Lambda<PushDisabledMessage> implements Function1<ByteString, PushDisabledMessage> {
    public static final PushDisabledParser INSTANCE = new PushDisabledParser();

    public PushDisabledParser() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final PushDisabledMessage invoke(ByteString bytes) {
        try {
            // Empty input gives a PushDisabledMessage whose fields all hold defaults, while
            // malformed bytes throw out of invoke unchanged.
            return PushDisabledMessage.parseFrom(bytes);
        } catch (Throwable error) {
            throw rethrowUnchecked(error);
        }
    }

    // Lets the checked parse exception pass through invoke, which declares none
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
