/*
 * Parses an AppVersionUpdateConfirmedEvent from a ByteString, wrapped as a Kotlin one-argument
 * function so the registry can store it as the parser for its type URL.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.Lambda;

public final class AppVersionUpdateConfirmedParser extends Lambda<AppVersionUpdateConfirmedEvent> implements Function1<ByteString, AppVersionUpdateConfirmedEvent> {
    public static final AppVersionUpdateConfirmedParser INSTANCE = new AppVersionUpdateConfirmedParser();

    public AppVersionUpdateConfirmedParser() {
        // Arity 1 tells the Kotlin Lambda base how many arguments invoke takes, matching
        // Function1.
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final AppVersionUpdateConfirmedEvent invoke(ByteString bytes) {
        try {
            return AppVersionUpdateConfirmedEvent.parseFrom(bytes);
        } catch (Throwable error) {
            throw rethrowUnchecked(error);
        }
    }

    // Lets the checked parse exception pass through invoke, which declares none
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
