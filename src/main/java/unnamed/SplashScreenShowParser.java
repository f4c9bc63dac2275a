/*
 * Parses a SplashConfig from a ByteString; the registry binds this singleton and
 * SplashConfig.class to the SplashScreenShow type URL.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.Lambda;

public final class SplashScreenShowParser extends Lambda<SplashConfig> implements Function1<ByteString, SplashConfig> {
    public static final SplashScreenShowParser INSTANCE = new SplashScreenShowParser();

    public SplashScreenShowParser() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final SplashConfig invoke(ByteString bytes) {
        try {
            return SplashConfig.parseFrom(bytes);
        } catch (Throwable error) {
            // Rethrowing the caught object means a malformed payload surfaces as the parser's own
            // checked exception, not a RuntimeException wrapper.
            throw rethrowUnchecked(error);
        }
    }

    // Lets the checked parse exception pass through invoke, which declares none
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
