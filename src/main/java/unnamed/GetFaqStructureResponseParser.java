/*
 * Kotlin function object that parses a protobuf ByteString into GetFaqStructureResponse.
 * ClientFaqTypeRegistry registers its single INSTANCE for the matching response type URL.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.*;

public final class GetFaqStructureResponseParser extends Lambda<GetFaqStructureResponse> implements Function1<ByteString, GetFaqStructureResponse> {
    public static final GetFaqStructureResponseParser INSTANCE = new GetFaqStructureResponseParser();

    public GetFaqStructureResponseParser() {
        super(1);
    }

    @Override
    public final GetFaqStructureResponse invoke(ByteString byteString) {
        try {
            // Any exception from parsing, checked or not, is rethrown as it is through rethrow,
            // without a wrapping RuntimeException.
            return GetFaqStructureResponse.parseFrom(byteString);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
