/*
 * Parses a TabOpenMessage from a ByteString as a one-argument Kotlin function registered for the
 * TabOpen type URL.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;

public final class TabOpenParser extends Lambda<TabOpenMessage> implements Function1<ByteString, TabOpenMessage> {
    public static final TabOpenParser INSTANCE = new TabOpenParser();

    public TabOpenParser() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final TabOpenMessage invoke(ByteString bytes) {
        try {
            return TabOpenMessage.parseFrom(bytes);
        } catch (Throwable error) {
            // Whatever parseFrom throws, checked or not, reaches the caller as the same object,
            // since Throwable is caught and rethrown unchanged.
            throw rethrowUnchecked(error);
        }
    }

    // Lets the checked parse exception pass through invoke, which declares none
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
