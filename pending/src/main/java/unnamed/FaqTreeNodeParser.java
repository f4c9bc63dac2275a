package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;

/**
 * Turns serialized bytes into FaqTreeNode for the type registry.
 */
public final class FaqTreeNodeParser extends Lambda<FaqTreeNode> implements Function1<ByteString, FaqTreeNode> {
    public static final FaqTreeNodeParser INSTANCE = new FaqTreeNodeParser();

    public FaqTreeNodeParser() {
        super(1);
    }

    @Override
    public final FaqTreeNode invoke(ByteString byteString) {
        try {
            return FaqTreeNode.parseFrom(byteString);
        } catch (Throwable e) {
            // Parse errors reach the caller unchanged and unwrapped, though invoke declares no
            // checked exception.
            throw rethrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
