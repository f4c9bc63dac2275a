package unnamed;

import com.google.protobuf.*;

/**
 * Read-only view of a user's country code, screen state and user value.
 */
public interface PhoneNumberOpenEventOrBuilder extends MessageLiteOrBuilder {
    String getCountryCode();

    ByteString getCountryCodeBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    AppScreenState getState();

    int getStateValue();

    UserEnum getUser();

    int getUserValue();

    @Override
    boolean isInitialized();
}
