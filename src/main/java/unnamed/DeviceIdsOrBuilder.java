/*
 * Read interface of a protobuf-lite message with three string fields. Each field can be read as a
 * String or as its raw ByteString. getDefaultInstanceForType and isInitialized are redeclared from
 * MessageLiteOrBuilder.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface DeviceIdsOrBuilder extends MessageLiteOrBuilder {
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
