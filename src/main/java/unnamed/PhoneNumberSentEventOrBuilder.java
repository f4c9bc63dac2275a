package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link PhoneNumberSentEvent} and its builder.
 */
public interface PhoneNumberSentEventOrBuilder extends MessageLiteOrBuilder {
    ErrorCode2 getError();

    int getErrorValue();

    PhoneNumberMethod getMethod();

    int getMethodValue();

    String getPhoneNumber();

    ByteString getPhoneNumberBytes();

    AppScreenState getState();

    int getStateValue();

    ActionStatus getStatus();

    int getStatusValue();

    UserEnum getUser();

    int getUserValue();
}
