package unnamed;

import com.google.protobuf.*;

/**
 * Read access to the OS version value, shared by the message and its builder.
 */
public interface OsVersionOrBuilder extends MessageLiteOrBuilder2 {
    public abstract String getOsVersion();

    public abstract ByteString getOsVersionBytes();

    @Override
    boolean isInitialized();

    @Override
    MessageLite getDefaultInstanceForType();
}
