/*
 * Read-only view of a protobuf lite message whose abbreviated full name is available both as a
 * String and as raw ByteString.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface AbbreviatedNameOrBuilder extends MessageLiteOrBuilder {
    String getAbbreviatedFullName();

    ByteString getAbbreviatedFullNameBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
