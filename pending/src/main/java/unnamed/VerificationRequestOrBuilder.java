package unnamed;

import com.google.protobuf.*;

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
   * Reports whether device info was set, as opposed to merely having its default value.
   */
  boolean hasDeviceInfo();

  DeviceInfo2 getDeviceInfo();

  @Override
  boolean isInitialized();
}
