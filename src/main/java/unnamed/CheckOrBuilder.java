/*
 * Read-only view of a protobuf lite message or its builder, exposing a check type and a navigation
 * source both as enums and as raw int values.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public interface CheckOrBuilder extends MessageLiteOrBuilder {
    CheckType getCheckType();

    int getCheckTypeValue();

    @Override // unnamed.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    NavigationSource getSource();

    int getSourceValue();

    @Override // unnamed.MessageLiteOrBuilder
    boolean isInitialized();
}
