/*
 * Read accessors of a protobuf lite verification request: id and code as String or UTF-8 bytes,
 * plus a device info message with its presence check.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public interface VerificationRequestOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  String getVerificationId();

  ByteString
      getVerificationIdBytes();

  String getVerificationCode();

  ByteString
      getVerificationCodeBytes();

  /**
   * Distinguishes an unset device info from a set one before getDeviceInfo is read.
   */
  boolean hasDeviceInfo();

  ClientInfo getDeviceInfo();

  @Override
  boolean isInitialized();
}
