/*
 * Parses a protobuf ByteString into WebOptions as a Kotlin one-argument function.
 * ClientFaqTypeRegistry registers its INSTANCE for the web platform type URL.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;

public final class WebPlatformParser extends Lambda<WebOptions> implements Function1<ByteString, WebOptions> {
    public static final WebPlatformParser INSTANCE = new WebPlatformParser();

    public WebPlatformParser() {
        super(1);
    }

    @Override
    public final WebOptions invoke(ByteString byteString) {
        try {
            // Parse exceptions, including checked ones, leave through rethrow unwrapped, keeping
            // their original type.
            return WebOptions.parseFrom(byteString);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
