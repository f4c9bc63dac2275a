/*
 * Read-only view shared by a protobuf-lite message and its builder. It exposes two enum fields
 * both as enum values and as raw wire numbers.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface CheckInfoOrBuilder extends MessageLiteOrBuilder {
    @Override // unnamed.MessageLiteOrBuilder2
    MessageLite getDefaultInstanceForType();

    CheckType getCheckType();

    int getCheckTypeValue();

    NavigationSource getSource();

    int getSourceValue();

    @Override // unnamed.MessageLiteOrBuilder2
    boolean isInitialized();
}
