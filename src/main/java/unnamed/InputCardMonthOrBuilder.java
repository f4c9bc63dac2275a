package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link InputCardMonth} and its builder.
 */
public interface InputCardMonthOrBuilder extends MessageLiteOrBuilder {
    boolean getIsAutofilled();

    long getLength();

    AppScreenState getState();

    int getStateValue();

    InputCardValidation getValidation();

    int getValidationValue();
}
