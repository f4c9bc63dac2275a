/*
 * Kotlin function object that parses a ByteString into PlatformConfig. ClientFaqTypeRegistry
 * registers its INSTANCE under the generic Platform type URL.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;

public final class PlatformParser extends Lambda<PlatformConfig> implements Function1<ByteString, PlatformConfig> {
    public static final PlatformParser INSTANCE = new PlatformParser();

    public PlatformParser() {
        super(1);
    }

    @Override
    public final PlatformConfig invoke(ByteString byteString) {
        try {
            // Every parse failure, checked or not, passes through rethrow unwrapped, so callers
            // see the original type.
            return PlatformConfig.parseFrom(byteString);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
