package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;

/**
 * Turns serialized bytes into GetFaqStructureRequest (LocaleInfo) for the type registry.
 */
public final class GetFaqStructureRequestParser extends Lambda<LocaleInfo> implements Function1<ByteString, LocaleInfo> {
    public static final GetFaqStructureRequestParser INSTANCE = new GetFaqStructureRequestParser();

    public GetFaqStructureRequestParser() {
        super(1);
    }

    @Override
    public final LocaleInfo invoke(ByteString byteString) {
        try {
            return LocaleInfo.parseFrom(byteString);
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
