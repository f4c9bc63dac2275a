package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link TypeVersionMessage} and its builder.
 */
public interface TypeVersionMessageOrBuilder extends MessageLiteOrBuilder {
    AppUpdateType getType();

    int getTypeValue();

    String getVersion();

    ByteString getVersionBytes();
}
