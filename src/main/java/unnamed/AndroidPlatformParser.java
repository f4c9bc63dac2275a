/*
 * Kotlin function object that parses a protobuf ByteString into AndroidOptions.
 * ClientFaqTypeRegistry registers its INSTANCE for the AndroidPlatform type URL.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;

public final class AndroidPlatformParser extends Lambda<AndroidOptions> implements Function1<ByteString, AndroidOptions> {
    public static final AndroidPlatformParser INSTANCE = new AndroidPlatformParser();

    public AndroidPlatformParser() {
        super(1);
    }

    @Override
    public final AndroidOptions invoke(ByteString byteString) {
        // Any failure, including the checked InvalidProtocolBufferException, leaves through
        // rethrow unwrapped, so callers see the original exception.
        try {
            return AndroidOptions.parseFrom(byteString);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
