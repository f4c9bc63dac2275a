/*
 * Parses a PromoScreenShowMessage from a ByteString as a single-argument Kotlin function;
 * AnalyticsProtoRegistry uses the INSTANCE for the PromoScreenShow type URL.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;

public final class PromoScreenShowParser extends Lambda<PromoScreenShowMessage> implements Function1<ByteString, PromoScreenShowMessage> {
    public static final PromoScreenShowParser INSTANCE = new PromoScreenShowParser();

    public PromoScreenShowParser() {
        // The arity passed to Lambda must stay 1 to match invoke's single ByteString parameter.
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final PromoScreenShowMessage invoke(ByteString bytes) {
        try {
            return PromoScreenShowMessage.parseFrom(bytes);
        } catch (Throwable error) {
            throw rethrowUnchecked(error);
        }
    }

    // Lets the checked parse exception pass through invoke, which declares none
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
