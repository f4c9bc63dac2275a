/*
 * Declares read access to a protobuf lite message carrying one long after-message order id, plus
 * the lite default-instance and initialization checks.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public interface AfterMessageOrderOrBuilder extends MessageLiteOrBuilder {
    long getAfterMessageOrderId();

    @Override // unnamed.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    @Override // unnamed.MessageLiteOrBuilder
    boolean isInitialized();
}
