/*
 * Read-only accessor contract, shared by a lite protobuf message and its builder, exposing one
 * 64-bit card identifier.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public interface CardIdentity extends MessageLiteOrBuilder {
    long getCardId();

    @Override // unnamed.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    @Override // unnamed.MessageLiteOrBuilder
    boolean isInitialized();
}
