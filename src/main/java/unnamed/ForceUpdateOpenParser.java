/*
 * Parses a UserStatusMessage from a ByteString; the registry binds this singleton to the
 * ForceUpdateOpen type URL.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.Lambda;

public final class ForceUpdateOpenParser extends Lambda<UserStatusMessage> implements Function1<ByteString, UserStatusMessage> {
    public static final ForceUpdateOpenParser INSTANCE = new ForceUpdateOpenParser();

    public ForceUpdateOpenParser() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final UserStatusMessage invoke(ByteString bytes) {
        try {
            // An empty ByteString yields a UserStatusMessage with default field values; bytes that
            // are not a valid encoding make parseFrom throw.
            return UserStatusMessage.parseFrom(bytes);
        } catch (Throwable error) {
            throw rethrowUnchecked(error);
        }
    }

    // Lets the checked parse exception pass through invoke, which declares none
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
