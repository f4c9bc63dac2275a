/*
 * Protobuf lite accessor interface with nothing beyond the default instance and the initialization
 * check.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public interface LiteMessageOrBuilder2 extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
