package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link ResourceInfo} and its builder.
 */
public interface ResourceInfoOrBuilder extends MessageLiteOrBuilder {
    String getContentType();

    ByteString getContentTypeBytes();

    String getName();

    ByteString getNameBytes();

    ByteString getResource();
}
