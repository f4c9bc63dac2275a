package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link TextFieldState} and its builder.
 */
public interface TextFieldStateAccessor extends MessageLiteOrBuilder {
    boolean getIsAutofilled();

    long getLength();

    AppScreenState getState();

    int getStateValue();
}
