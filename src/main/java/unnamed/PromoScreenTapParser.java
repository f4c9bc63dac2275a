/*
 * Turns bytes into a PromoScreenTapMessage; the registry pairs this singleton with
 * PromoScreenTapMessage.class under the PromoScreenTap type URL.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;

public final class PromoScreenTapParser extends Lambda<PromoScreenTapMessage> implements Function1<ByteString, PromoScreenTapMessage> {
    public static final PromoScreenTapParser INSTANCE = new PromoScreenTapParser();

    public PromoScreenTapParser() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final PromoScreenTapMessage invoke(ByteString bytes) {
        try {
            return PromoScreenTapMessage.parseFrom(bytes);
        } catch (Throwable error) {
            // The helper throws before returning, so this throw statement only satisfies flow
            // analysis; the caller receives the original exception.
            throw rethrowUnchecked(error);
        }
    }

    // Lets the checked parse exception pass through invoke, which declares none
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
