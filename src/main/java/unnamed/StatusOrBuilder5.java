/*
 * Protobuf lite read-only view of a status field, as a CheckBoxState or as its raw number.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public interface StatusOrBuilder5 extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    CheckBoxState getStatus();

    int getStatusValue();

    @Override
    boolean isInitialized();
}
