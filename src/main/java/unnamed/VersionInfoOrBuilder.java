package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link VersionInfo} and its builder.
 */
public interface VersionInfoOrBuilder extends MessageLiteOrBuilder {
    AppUpdateType getType();

    int getTypeValue();

    String getVersion();

    ByteString getVersionBytes();
}
