package unnamed;

import com.google.protobuf.*;

/**
 * Read view of an operation message. The has methods report whether each message field is present,
 * and the string fields also expose their bytes.
 */
public interface OperationOrBuilder2 extends
    MessageLiteOrBuilder2 {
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
  MessageLite2 getDefaultInstanceForType();

  String getPaymentToken();
  ByteString
      getPaymentTokenBytes();

  long getTargetCardId();

  @Override
  boolean isInitialized();
}
