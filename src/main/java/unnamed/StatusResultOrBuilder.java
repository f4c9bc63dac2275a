/*
 * Read-only accessors of a protobuf-lite status result and its builder, giving a ForgotBreakStatus
 * both as an enum and as its raw int.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public interface StatusResultOrBuilder extends MessageLiteOrBuilder {
    ForgotBreakStatus getStatus();

    int getStatusValue();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
