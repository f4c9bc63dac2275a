/*
 * Read accessors for a protobuf-lite verification message, giving the verification code and the id
 * each as a String or as UTF-8 ByteString.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public interface VerificationOrBuilder extends MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    String getVerificationCode();

    ByteString getVerificationCodeBytes();

    String getVerificationId();

    ByteString getVerificationIdBytes();

    @Override
    boolean isInitialized();
}
