/*
 * Protobuf-lite read interface: getStatusValue keeps the raw enum number, and getStatus maps it to
 * CheckBoxState.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public interface StatusOrBuilder2 extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    int getStatusValue();

    CheckBoxState getStatus();

    @Override
    boolean isInitialized();
}
