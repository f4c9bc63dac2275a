/*
 * Redeclares the two MessageLiteOrBuilder methods, the default-instance lookup and the
 * initialization check, for a message read view.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public interface CardConfigOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
