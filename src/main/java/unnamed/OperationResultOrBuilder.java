package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

/**
 * Read-side view of an operation result: an error code, the client operation id, and at most one
 * created object chosen by getCreatedCase.
 */
public interface OperationResultOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * @return The enum numeric value on the wire for errorCode.
   */
  int getErrorCodeValue();
  /**
   * @return The errorCode.
   */
  OperationResponse.ErrorCode getErrorCode();

  /**
   * @return The clientOperationUuid.
   */
  String getClientOperationUuid();
  /**
   * @return The bytes for clientOperationUuid.
   */
  ByteString
      getClientOperationUuidBytes();

  /**
   * @return Whether the order field is set.
   */
  boolean hasOrder();
  /**
   * @return The order.
   */
  Transaction4 getOrder();

  /**
   * @return Whether the balanceChange field is set.
   */
  boolean hasBalanceChange();
  /**
   * @return The balanceChange.
   */
  BalanceChange getBalanceChange();

  /**
   * @return Whether the createdContact field is set.
   */
  boolean hasCreatedContact();
  /**
   * @return The createdContact.
   */
  ContactMessage getCreatedContact();

  /**
   * @return Whether the createdBankRecipient field is set.
   */
  boolean hasCreatedBankRecipient();
  /**
   * @return The createdBankRecipient.
   */
  BankRecipientProto getCreatedBankRecipient();

  /**
   * Reports which created field is set; the hasX methods agree with this case.
   */
  OperationResponse.CreatedCase getCreatedCase();

  @Override
  boolean isInitialized();
}
