/*
 * Read-side protobuf lite interface that only redeclares the default-instance and initialization
 * checks.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public interface ProtoMessageOrBuilder11 extends MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
