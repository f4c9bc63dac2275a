package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link WarningMessage} and its builder.
 */
public interface WarningMessageOrBuilder extends MessageLiteOrBuilder {
    String getWarning();

    ByteString getWarningBytes();
}
