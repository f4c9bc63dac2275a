package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

/**
 * Read access to a user session message, shared by the message and its builder. Each string field
 * also has a Bytes getter returning its encoded form.
 */
public interface UserSessionOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The registered.
     */
    boolean getRegistered();

    /**
     * @return The firstName.
     */
    String getFirstName();
    /**
     * @return The bytes for firstName.
     */
    ByteString
    getFirstNameBytes();

    /**
     * @return The lastName.
     */
    String getLastName();
    /**
     * @return The bytes for lastName.
     */
    ByteString
    getLastNameBytes();

    /**
     * @return The loansEnabled.
     */
    boolean getLoansEnabled();

    /**
     * @return The deviceProfilingRequestId.
     */
    String getDeviceProfilingRequestId();
    /**
     * @return The bytes for deviceProfilingRequestId.
     */
    ByteString
    getDeviceProfilingRequestIdBytes();

    /**
     * @return The sessionId.
     */
    String getSessionId();
    /**
     * @return The bytes for sessionId.
     */
    ByteString
    getSessionIdBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
