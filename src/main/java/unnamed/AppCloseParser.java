/*
 * Decodes a ByteString into an AppCloseEvent through the generated parseFrom, exposed as a
 * stateless Function1 singleton.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.Lambda;

public final class AppCloseParser extends Lambda<AppCloseEvent> implements Function1<ByteString, AppCloseEvent> {
    public static final AppCloseParser INSTANCE = new AppCloseParser();

    public AppCloseParser() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final AppCloseEvent invoke(ByteString bytes) {
        try {
            return AppCloseEvent.parseFrom(bytes);
        } catch (Throwable error) {
            // The helper always throws, so this throw never runs; it only lets the compiler treat
            // the catch block as the end of invoke.
            throw rethrowUnchecked(error);
        }
    }

    // Lets the checked parse exception pass through invoke, which declares none
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
