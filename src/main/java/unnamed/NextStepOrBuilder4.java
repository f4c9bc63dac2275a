/*
 * Read accessors of a protobuf-lite message that carries a next step, both as a
 * PasscodeRecoveryStep and as its raw numeric value.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface NextStepOrBuilder4 extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    PasscodeRecoveryStep getNextStep();

    int getNextStepValue();

    @Override
    boolean isInitialized();
}
