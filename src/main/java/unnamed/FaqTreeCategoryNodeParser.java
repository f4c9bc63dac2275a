/*
 * Kotlin function object that parses a protobuf ByteString into CategorizedNodes.
 * ClientFaqTypeRegistry registers its INSTANCE for the FaqTreeCategoryNode type URL.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;

public final class FaqTreeCategoryNodeParser extends Lambda<CategorizedNodes> implements Function1<ByteString, CategorizedNodes> {
    public static final FaqTreeCategoryNodeParser INSTANCE = new FaqTreeCategoryNodeParser();

    public FaqTreeCategoryNodeParser() {
        super(1);
    }

    @Override
    public final CategorizedNodes invoke(ByteString byteString) {
        try {
            // Failures, including checked parse exceptions, escape unwrapped through rethrow, so
            // callers see the original type.
            return CategorizedNodes.parseFrom(byteString);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
