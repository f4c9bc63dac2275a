package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Duration;

/**
 * Read accessors shared by the message type. hasResendDelay tells whether the resendDelay message
 * field was set.
 */
public interface VerificationCodeRequestOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * @return The verificationId.
   */
  String getVerificationId();
  /**
   * @return The bytes for verificationId.
   */
  ByteString
      getVerificationIdBytes();

  /**
   * @return Whether the resendDelay field is set.
   */
  boolean hasResendDelay();
  /**
   * @return The resendDelay.
   */
  Duration getResendDelay();

  @Override
  boolean isInitialized();
}
