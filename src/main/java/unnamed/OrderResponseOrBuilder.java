package unnamed;

import com.google.protobuf.*;

/**
 * Read-only view of a withdraw order response: the order, its error code, the client operation
 * uuid and the balance change.
 */
public interface OrderResponseOrBuilder extends
    MessageLiteOrBuilder {

  Transaction4 getOrder();

  boolean hasOrder();

  OrderResponse.ErrorCode getErrorCode();

  int getErrorCodeValue();

  String getClientOperationUuid();

  ByteString getClientOperationUuidBytes();

  BalanceChange getBalanceChange();

  boolean hasBalanceChange();
}
