package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;

/**
 * Turns serialized bytes into FaqTreeCategoryNode for the type registry.
 */
public final class FaqTreeCategoryNodeParser extends Lambda<FaqTreeCategoryNode> implements Function1<ByteString, FaqTreeCategoryNode> {
    public static final FaqTreeCategoryNodeParser INSTANCE = new FaqTreeCategoryNodeParser();

    public FaqTreeCategoryNodeParser() {
        super(1);
    }

    @Override
    public final FaqTreeCategoryNode invoke(ByteString byteString) {
        try {
            return FaqTreeCategoryNode.parseFrom(byteString);
        } catch (Throwable e) {
            // A parse failure propagates as the original exception, unwrapped, though invoke
            // declares none.
            throw rethrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
