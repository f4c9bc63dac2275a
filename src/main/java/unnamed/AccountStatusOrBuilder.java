package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link PhoneVerificationSentEvent} and its builder.
 */
public interface AccountStatusOrBuilder extends MessageLiteOrBuilder {
    AppScreenState getState();

    int getStateValue();

    UserEnum getUser();

    int getUserValue();

    ActionStatus getStatus();

    int getStatusValue();

    ErrorCode2 getError();

    int getErrorValue();

    String getPhoneNumber();

    ByteString getPhoneNumberBytes();
}
