package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link GetTokenRequest} and its builder.
 */
public interface GetTokenRequestOrBuilder extends MessageLiteOrBuilder {
    String getExternalToken();

    ByteString getExternalTokenBytes();

    ClientInfo2 getMetadata();

    boolean hasMetadata();
}
