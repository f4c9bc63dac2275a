/*
 * Parses a ByteString into ProtoContent as a one-argument Kotlin function. ClientFaqTypeRegistry
 * registers its shared INSTANCE under the FaqTreeNode type URL.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;

public final class FaqTreeNodeParser extends Lambda<ProtoContent> implements Function1<ByteString, ProtoContent> {
    public static final FaqTreeNodeParser INSTANCE = new FaqTreeNodeParser();

    public FaqTreeNodeParser() {
        super(1);
    }

    @Override
    public final ProtoContent invoke(ByteString byteString) {
        try {
            // rethrow lets checked parse errors leave invoke unwrapped, though invoke declares
            // none.
            return ProtoContent.parseFrom(byteString);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
