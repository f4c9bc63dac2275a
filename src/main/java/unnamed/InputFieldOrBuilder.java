/*
 * Read accessors for an input field message: an autofill flag, a length, a state and a validation,
 * with each enum also exposed as its raw int value.
 */
package unnamed;

import com.google.protobuf.MessageLite;

public interface InputFieldOrBuilder extends LiteMessageOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    boolean getIsAutofilled();

    long getLength();

    AppScreenState getState();

    int getStateValue();

    InputCardValidation getValidation();

    int getValidationValue();

    @Override
    boolean isInitialized();
}
