package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link IdNameRecord} and its builder.
 */
public interface IdNameOrBuilder extends MessageLiteOrBuilder {
    String getId();

    ByteString getIdBytes();

    String getName();

    ByteString getNameBytes();
}
