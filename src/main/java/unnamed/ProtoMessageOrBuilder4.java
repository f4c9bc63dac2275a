/*
 * Lite protobuf message-or-builder contract that redeclares the default-instance getter and the
 * initialization check.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface ProtoMessageOrBuilder4 extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
