/*
 * Turns bytes into a ProtoEmptyMessage, the type the registry pairs with the SessionStart type
 * URL, using a stateless Function1 singleton.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.Lambda;

public final class SessionStartParser extends Lambda<ProtoEmptyMessage> implements Function1<ByteString, ProtoEmptyMessage> {
    public static final SessionStartParser INSTANCE = new SessionStartParser();

    public SessionStartParser() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final ProtoEmptyMessage invoke(ByteString bytes) {
        try {
            // An empty ByteString is a valid encoding and yields a default ProtoEmptyMessage;
            // invalid bytes throw the parse exception unchanged.
            return ProtoEmptyMessage.parseFrom(bytes);
        } catch (Throwable error) {
            throw rethrowUnchecked(error);
        }
    }

    // Lets the checked parse exception pass through invoke, which declares none
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
