/*
 * A protobuf lite read-only view that redeclares the default-instance and initialization queries.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public interface ProtoMessageOrBuilder8 extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
