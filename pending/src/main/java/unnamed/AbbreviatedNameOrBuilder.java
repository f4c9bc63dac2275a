package unnamed;

import com.google.protobuf.*;

/**
 * Read-only view of a message carrying one abbreviated full name string.
 */
public interface AbbreviatedNameOrBuilder extends MessageLiteOrBuilder2 {
    String getAbbreviatedFullName();

    ByteString getAbbreviatedFullNameBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
