/*
 * Decodes a SplashScreenCloseMessage from serialized bytes as a single-argument Kotlin function,
 * registered under the SplashScreenClose type URL.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;

public final class SplashScreenCloseParser extends Lambda<SplashScreenCloseMessage> implements Function1<ByteString, SplashScreenCloseMessage> {
    /**
     * The parser holds no state, so AnalyticsProtoRegistry shares this one INSTANCE instead of
     * creating parsers.
     */
    public static final SplashScreenCloseParser INSTANCE = new SplashScreenCloseParser();

    public SplashScreenCloseParser() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final SplashScreenCloseMessage invoke(ByteString bytes) {
        try {
            return SplashScreenCloseMessage.parseFrom(bytes);
        } catch (Throwable error) {
            throw rethrowUnchecked(error);
        }
    }

    // Lets the checked parse exception pass through invoke, which declares none
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Erasure makes the cast a no-op.
        throw (T) thrown;
    }
}
