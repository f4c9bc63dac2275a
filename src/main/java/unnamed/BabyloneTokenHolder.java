/*
 * Read-only view of a protobuf message that carries a token, available both as a String and as raw
 * ByteString bytes.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public interface BabyloneTokenHolder extends MessageLiteOrBuilder {
    String getBabyloneToken();

    ByteString getBabyloneTokenBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
