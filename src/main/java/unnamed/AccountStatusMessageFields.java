package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link AccountStatusMessage} and its builder.
 */
public interface AccountStatusMessageFields extends MessageLiteOrBuilder {
    long getSinceOpenMs();

    AppScreenState getState();

    int getStateValue();

    UserStatus2 getUserStatus();

    int getUserStatusValue();
}
