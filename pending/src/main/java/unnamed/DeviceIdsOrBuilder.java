package unnamed;

import com.google.protobuf.*;

/**
 * Read accessors shared by the DeviceIds message and its builder.
 */
public interface DeviceIdsOrBuilder extends MessageLiteOrBuilder2 {
  String getAndroidGaid();

  ByteString getAndroidGaidBytes();

  @Override
  MessageLite getDefaultInstanceForType();

  String getIosIdfa();

  ByteString getIosIdfaBytes();

  String getIosIdfv();

  ByteString getIosIdfvBytes();

  @Override
  boolean isInitialized();
}
