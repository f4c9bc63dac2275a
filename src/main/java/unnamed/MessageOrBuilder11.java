/*
 * A lite protobuf message contract that declares no fields beyond the default-instance and
 * initialization checks.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public interface MessageOrBuilder11 extends MessageLiteOrBuilder {
    @Override
     MessageLite getDefaultInstanceForType();

    @Override
     boolean isInitialized();
}
