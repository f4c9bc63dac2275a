/*
 * Decodes bytes into a TypeVersionMessage; the registry pairs it with the AppVersionUpdateOpen
 * type URL and TypeVersionMessage.class, which must match this return type.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.Lambda;

public final class AppVersionUpdateOpenParser extends Lambda<TypeVersionMessage> implements Function1<ByteString, TypeVersionMessage> {
    public static final AppVersionUpdateOpenParser INSTANCE = new AppVersionUpdateOpenParser();

    public AppVersionUpdateOpenParser() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final TypeVersionMessage invoke(ByteString bytes) {
        try {
            return TypeVersionMessage.parseFrom(bytes);
        } catch (Throwable error) {
            // Because Throwable is caught, errors and runtime exceptions from parseFrom are
            // rethrown as they are, too.
            throw rethrowUnchecked(error);
        }
    }

    // Lets the checked parse exception pass through invoke, which declares none
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
