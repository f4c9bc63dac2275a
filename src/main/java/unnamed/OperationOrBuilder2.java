/*
 * Declares read accessors of a protobuf-lite message: the has methods tell whether the date-time,
 * amount and confirmation messages are set, and each string field also has a ByteString getter for
 * its raw bytes.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface OperationOrBuilder2 extends
    MessageLiteOrBuilder {
  boolean hasDateTime();
  DateTime getDateTime();

  boolean hasAmount();
  Amount getAmount();

  boolean hasConfirmation();
  Confirmation getConfirmation();

  String getClientOperationUuid();
  ByteString
      getClientOperationUuidBytes();

  @Override
  MessageLite getDefaultInstanceForType();

  String getPaymentToken();
  ByteString
      getPaymentTokenBytes();

  long getTargetCardId();

  @Override
  boolean isInitialized();
}
