/*
 * Kotlin function object that parses a ByteString into IdNameRecord. ClientFaqTypeRegistry
 * registers its INSTANCE under the ClientFaqCategory type URL.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;

public final class ClientFaqCategoryParser extends Lambda<IdNameRecord> implements Function1<ByteString, IdNameRecord> {
    public static final ClientFaqCategoryParser INSTANCE = new ClientFaqCategoryParser();

    public ClientFaqCategoryParser() {
        super(1);
    }

    @Override
    public final IdNameRecord invoke(ByteString byteString) {
        // rethrow passes on every exception unchanged, with no wrapper, even though invoke
        // declares no checked exceptions.
        try {
            return IdNameRecord.parseFrom(byteString);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
