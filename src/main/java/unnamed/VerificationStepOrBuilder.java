/*
 * Read access to a protobuf-lite message with three enum fields: user status, state and input
 * type. Each is available as its raw int and as the enum.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface VerificationStepOrBuilder extends
        MessageLiteOrBuilder {

    int getUserStatusValue();

    UserStatus2 getUserStatus();

    int getStateValue();

    AppScreenState getState();

    int getInputTypeValue();

    PasscodeInputType getInputType();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
