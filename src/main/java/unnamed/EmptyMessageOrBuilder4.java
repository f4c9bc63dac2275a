/*
 * Protobuf-lite read interface with no fields of its own, only redeclaring the two
 * MessageLiteOrBuilder methods.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface EmptyMessageOrBuilder4 extends MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();
    @Override
    boolean isInitialized();
}
