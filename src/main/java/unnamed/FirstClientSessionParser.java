/*
 * Turns serialized bytes into a UserStatusContext message; the registry uses this singleton for
 * the FirstClientSession type URL.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.Lambda;

public final class FirstClientSessionParser extends Lambda<UserStatusContext> implements Function1<ByteString, UserStatusContext> {
    public static final FirstClientSessionParser INSTANCE = new FirstClientSessionParser();

    public FirstClientSessionParser() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final UserStatusContext invoke(ByteString bytes) {
        try {
            return UserStatusContext.parseFrom(bytes);
        } catch (Throwable error) {
            // The throw here is for the compiler only: the helper never returns, so control leaves
            // invoke through the original exception.
            throw rethrowUnchecked(error);
        }
    }

    // Lets the checked parse exception pass through invoke, which declares none
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
