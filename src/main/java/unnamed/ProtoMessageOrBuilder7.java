/*
 * Redeclares the default-instance getter and the initialization check from MessageLiteOrBuilder,
 * adding no members.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public interface ProtoMessageOrBuilder7 extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
