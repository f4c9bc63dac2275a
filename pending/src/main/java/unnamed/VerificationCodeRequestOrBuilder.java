package unnamed;

import com.google.protobuf.*;

/**
 * Read accessors shared by the message type. hasResendDelay tells whether the resendDelay message
 * field was set.
 */
public interface VerificationCodeRequestOrBuilder extends
    MessageLiteOrBuilder2 {

  @Override
  MessageLite2 getDefaultInstanceForType();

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
  Duration2 getResendDelay();

  @Override
  boolean isInitialized();
}
