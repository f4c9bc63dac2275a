package unnamed;

import com.google.protobuf.*;

/**
 * Read access shared by {@link CardCredentials} and its builder.
 */
public interface CardCredentialsOrBuilder extends MessageLiteOrBuilder {
    long getCardId();

    java.lang.String getPasscode();

    ByteString getPasscodeBytes();

    java.lang.String getPin();

    ByteString getPinBytes();
}
