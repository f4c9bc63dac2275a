package unnamed;

import com.google.protobuf.*;

/**
 * Read accessor for an email field, returned both as a string and as raw bytes.
 */
public interface EmailOrBuilder extends MessageLiteOrBuilder2 {
    String getEmail();

    ByteString getEmailBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
