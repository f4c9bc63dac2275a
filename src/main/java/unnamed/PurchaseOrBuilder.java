/*
 * Read accessors for a protobuf lite purchase message and its builder: a numeric period, plus
 * transaction id, currency and amount, each available as a String and as raw ByteString.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface PurchaseOrBuilder extends MessageLiteOrBuilder {
  @Override
  boolean isInitialized();

  @Override
  MessageLite getDefaultInstanceForType();

  long getPeriod();

  String getTransactionId();

  ByteString getTransactionIdBytes();

  String getCurrency();

  ByteString getCurrencyBytes();

  String getAmount();

  ByteString getAmountBytes();
}
