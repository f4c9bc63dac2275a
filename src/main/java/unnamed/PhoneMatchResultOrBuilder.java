package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

/**
 * Read access shared by the message and its builder. Use hasMatchedUser to tell whether
 * matchedUser is set.
 */
public interface PhoneMatchResultOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return Whether the matchedUser field is set.
     */
    boolean hasMatchedUser();
    /**
     * @return The matchedUser.
     */
    AbbreviatedNameMessage getMatchedUser();

    /**
     * @return The phoneNumber.
     */
    String getPhoneNumber();
    /**
     * @return The bytes for phoneNumber.
     */
    ByteString
    getPhoneNumberBytes();

    /**
     * @return The phoneNumberRaw.
     */
    String getPhoneNumberRaw();
    /**
     * @return The bytes for phoneNumberRaw.
     */
    ByteString
    getPhoneNumberRawBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
