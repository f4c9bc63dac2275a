/*
 * Decodes a ByteString into a SettingsMessage and offers it as a Kotlin Function1 via the single
 * stateless INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.ByteString;
import kotlin.jvm.internal.Lambda;

public final class LoanTinkConnectTapParser extends Lambda<SettingsMessage> implements Function1<ByteString, SettingsMessage> {
    public static final LoanTinkConnectTapParser INSTANCE = new LoanTinkConnectTapParser();

    @Override
    public final SettingsMessage invoke(ByteString bytes) {
        try {
            return SettingsMessage.parseFrom(bytes);
        } catch (Throwable e) {
            // Whatever parseFrom throws is thrown again as the same object; throw ends the path
            // since rethrow never returns.
            throw rethrow(e);
        }
    }

    public LoanTinkConnectTapParser() {
        super(1);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
