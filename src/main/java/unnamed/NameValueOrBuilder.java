package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link NameValue} and its builder.
 */
public interface NameValueOrBuilder extends MessageLiteOrBuilder {
    String getName();

    ByteString getNameBytes();

    String getValue();

    ByteString getValueBytes();
}
