/*
 * Protobuf-lite accessor interface that adds nothing beyond the default instance and the
 * initialization check.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public interface EmptyMessageOrBuilder3 extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
