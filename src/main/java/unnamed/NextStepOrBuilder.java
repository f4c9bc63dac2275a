/*
 * Read-only view of a protobuf-lite message holding a next passcode recovery step, both as an enum
 * and as its raw number.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface NextStepOrBuilder
        extends MessageLiteOrBuilder {

    PasscodeRecoveryStep getNextStep();

    int getNextStepValue();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
