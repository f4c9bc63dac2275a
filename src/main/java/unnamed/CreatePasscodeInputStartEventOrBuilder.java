package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link CreatePasscodeInputStartEvent} and its builder.
 */
public interface CreatePasscodeInputStartEventOrBuilder extends MessageLiteOrBuilder {
    AppScreenState getState();

    int getStateValue();
}
