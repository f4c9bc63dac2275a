/*
 * Decodes a RequestErrorMessage from serialized bytes for the NetworkError type URL entry in
 * AnalyticsProtoRegistry.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import com.google.protobuf.*;
import kotlin.jvm.internal.Lambda;

public final class NetworkErrorParser extends Lambda<RequestErrorMessage> implements Function1<ByteString, RequestErrorMessage> {
    public static final NetworkErrorParser INSTANCE = new NetworkErrorParser();

    public NetworkErrorParser() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final RequestErrorMessage invoke(ByteString bytes) {
        try {
            return RequestErrorMessage.parseFrom(bytes);
        } catch (Throwable error) {
            // Exceptions pass through unwrapped, so a caller can catch the checked
            // InvalidProtocolBufferException directly even though invoke's signature declares
            // nothing.
            throw rethrowUnchecked(error);
        }
    }

    // Lets the checked parse exception pass through invoke, which declares none
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
