package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link InputCardYear} and its builder.
 */
public interface InputCardYearOrBuilder extends MessageLiteOrBuilder {
    boolean getIsAutofilled();

    long getLength();

    AppScreenState getState();

    int getStateValue();

    InputCardValidation getValidation();

    int getValidationValue();
}
