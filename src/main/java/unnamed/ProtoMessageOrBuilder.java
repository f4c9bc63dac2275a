/*
 * Protobuf lite read interface with no fields of its own, only inherited checks.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface ProtoMessageOrBuilder extends MessageLiteOrBuilder {
    @Override boolean isInitialized();

    @Override MessageLite getDefaultInstanceForType();
}
