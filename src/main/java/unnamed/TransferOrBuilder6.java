/*
 * Protobuf lite read accessors of a transfer message: a repeated string list, two enum fields, and
 * amount, currency and transfer id strings, each string also available as a ByteString.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;
import com.google.protobuf.ByteString;

/**
 * Read accessors of a transfer message.
 */
public interface TransferOrBuilder6 extends
    MessageLiteOrBuilder{

  java.util.List<java.lang.String>
  getListList();
  int getListCount();
  java.lang.String getList(int index);
  ByteString
  getListBytes(int index);

  /**
   * getToValue returns the raw wire number, which may hold a value that getTo has no enum constant
   * for.
   */
  int getToValue();
  RecipientState getTo();

  java.lang.String getAmount();
  ByteString
  getAmountBytes();

  java.lang.String getCurrency();
  ByteString
  getCurrencyBytes();

  int getTypeValue();
  ProtoTransferType getType();

  java.lang.String getTransferId();
  ByteString
  getTransferIdBytes();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
