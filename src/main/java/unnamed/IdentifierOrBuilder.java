/*
 * Read access shared by an identifier message and its builder: the id as a String and as a
 * ByteString, plus the default instance and the initialization check.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;

public interface IdentifierOrBuilder extends MessageLiteOrBuilder {
    @Override
    GeneratedMessageLite getDefaultInstanceForType();

    String getId();

    ByteString getIdBytes();

    @Override
    boolean isInitialized();
}
