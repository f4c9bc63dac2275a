/*
 * Parses a protobuf ByteString into Faq as a Kotlin one-argument function. ClientFaqTypeRegistry
 * registers its INSTANCE under the ClientFaq type URL.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;

public final class ClientFaqParser extends Lambda<Faq> implements Function1<ByteString, Faq> {
    public static final ClientFaqParser INSTANCE = new ClientFaqParser();

    public ClientFaqParser() {
        super(1);
    }

    @Override
    public final Faq invoke(ByteString byteString) {
        // Parse errors, checked or not, go through rethrow unwrapped, keeping their original type.
        try {
            return Faq.parseFrom(byteString);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
