/*
 * Protobuf-lite style read view exposing a long split bill id, alongside the default instance and
 * the initialization check.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public interface SplitBillIdOrBuilder extends MessageLiteOrBuilder {
    @Override // unnamed.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    long getSplitBillId();

    @Override // unnamed.MessageLiteOrBuilder
    boolean isInitialized();
}
