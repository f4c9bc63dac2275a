/*
 * Read-only view of a protobuf lite message holding an OS version string, also available as a
 * ByteString.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface OsVersionOrBuilder extends MessageLiteOrBuilder {
    public abstract String getOsVersion();

    public abstract ByteString getOsVersionBytes();

    @Override
    boolean isInitialized();

    @Override
    MessageLite getDefaultInstanceForType();
}
