/*
 * Converts bytes into an InstantAppPromptOpenEvent, held as a stateless Function1 singleton that
 * AnalyticsProtoRegistry registers under the InstantAppPromptOpen type URL.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.Lambda;

public final class InstantAppPromptOpenParser extends Lambda<InstantAppPromptOpenEvent> implements Function1<ByteString, InstantAppPromptOpenEvent> {
    /**
     * One shared instance is enough because the parser keeps no fields; the registry reads this
     * INSTANCE rather than constructing its own.
     */
    public static final InstantAppPromptOpenParser INSTANCE = new InstantAppPromptOpenParser();

    public InstantAppPromptOpenParser() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final InstantAppPromptOpenEvent invoke(ByteString bytes) {
        try {
            return InstantAppPromptOpenEvent.parseFrom(bytes);
        } catch (Throwable error) {
            throw rethrowUnchecked(error);
        }
    }

    // Lets the checked parse exception pass through invoke, which declares none
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
