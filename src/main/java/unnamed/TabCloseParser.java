/*
 * Decodes an AccountStatusMessage from serialized bytes; AnalyticsProtoRegistry uses this
 * singleton for the TabClose type URL.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.Lambda;

public final class TabCloseParser extends Lambda<AccountStatusMessage> implements Function1<ByteString, AccountStatusMessage> {
    public static final TabCloseParser INSTANCE = new TabCloseParser();

    public TabCloseParser() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final AccountStatusMessage invoke(ByteString bytes) {
        try {
            return AccountStatusMessage.parseFrom(bytes);
        } catch (Throwable error) {
            // The helper never returns, so control leaves invoke with the original exception; the
            // throw keyword is there for the compiler.
            throw rethrowUnchecked(error);
        }
    }

    // Lets the checked parse exception pass through invoke, which declares none
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
