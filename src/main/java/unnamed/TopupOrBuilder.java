/*
 * Read-only accessors for a protobuf lite topup message. String fields also have ByteString
 * variants, and enum fields have int value variants that keep the raw number even when it matches
 * no constant.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface TopupOrBuilder extends
    MessageLiteOrBuilder {

  String getAmount();

  ErrorCode2 getError();

  String getTransferId();

  int getToValue();

  int getErrorValue();

  int getTypeValue();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();

  RecipientState getTo();

  ByteString getAmountBytes();

  ActionStatus getStatus();

  int getStatusValue();

  ByteString getCurrencyBytes();

  String getCurrency();

  ProtoTransferType getType();

  ByteString getTransferIdBytes();
}
