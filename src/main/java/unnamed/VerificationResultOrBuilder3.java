/*
 * Read access to a protobuf-lite message with four enum-typed properties: check type, error,
 * source and status. Each one is available both as its enum and as its int number.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface VerificationResultOrBuilder3 extends MessageLiteOrBuilder {
    CheckType getCheckType();

    int getCheckTypeValue();

    @Override
    MessageLite getDefaultInstanceForType();

    ErrorCode2 getError();

    int getErrorValue();

    NavigationSource getSource();

    int getSourceValue();

    ActionStatus getStatus();

    int getStatusValue();

    @Override
    boolean isInitialized();
}
