/*
 * Parses a protobuf ByteString into IosOptions as a Kotlin one-argument function.
 * ClientFaqTypeRegistry registers its INSTANCE for the iOS platform type URL.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;

public final class IosPlatformParser extends Lambda<IosOptions> implements Function1<ByteString, IosOptions> {
    public static final IosPlatformParser INSTANCE = new IosPlatformParser();

    public IosPlatformParser() {
        super(1);
    }

    @Override
    public final IosOptions invoke(ByteString byteString) {
        try {
            // Checked parse failures escape through rethrow unchanged, keeping their original
            // exception type.
            return IosOptions.parseFrom(byteString);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
