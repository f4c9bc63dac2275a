package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;

/**
 * Turns serialized bytes into GetFaqStructureRequest for the type registry.
 */
public final class GetFaqStructureRequestParser extends Lambda<GetFaqStructureRequest> implements Function1<ByteString, GetFaqStructureRequest> {
    public static final GetFaqStructureRequestParser INSTANCE = new GetFaqStructureRequestParser();

    public GetFaqStructureRequestParser() {
        super(1);
    }

    @Override
    public final GetFaqStructureRequest invoke(ByteString byteString) {
        try {
            return GetFaqStructureRequest.parseFrom(byteString);
        } catch (Throwable e) {
            // A parse failure propagates as the original exception, not wrapped, even though
            // invoke declares none.
            throw rethrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
