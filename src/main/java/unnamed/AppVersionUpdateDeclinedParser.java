/*
 * Builds an AppVersionUpdateDeclinedEvent from serialized bytes; the singleton has no fields, so
 * the single instance holds nothing between calls.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.Lambda;

public final class AppVersionUpdateDeclinedParser extends Lambda<AppVersionUpdateDeclinedEvent> implements Function1<ByteString, AppVersionUpdateDeclinedEvent> {
    public static final AppVersionUpdateDeclinedParser INSTANCE = new AppVersionUpdateDeclinedParser();

    public AppVersionUpdateDeclinedParser() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final AppVersionUpdateDeclinedEvent invoke(ByteString bytes) {
        try {
            return AppVersionUpdateDeclinedEvent.parseFrom(bytes);
        } catch (Throwable error) {
            // Empty input parses to a message with all fields at their defaults; malformed input
            // throws, and the exception leaves invoke unchanged.
            throw rethrowUnchecked(error);
        }
    }

    // Lets the checked parse exception pass through invoke, which declares none
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
