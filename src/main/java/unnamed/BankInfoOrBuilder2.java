/*
 * Read access to a bank info message. Name, code and BIC each come both as a String and as raw
 * ByteString, and the address is optional and checked with hasAddress.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface BankInfoOrBuilder2 extends
    MessageLiteOrBuilder {

  String getName();
  ByteString
      getNameBytes();

  String getCode();
  ByteString
      getCodeBytes();

  String getBic();
  ByteString
      getBicBytes();

  boolean hasAddress();
  AddressProto getAddress();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
