package unnamed;

import com.google.protobuf.*;

/**
 * Read-only view of a transfer response message.
 */
public interface TransferResponseOrBuilder extends
    MessageLiteOrBuilder2 {

  ErrorCode2 getError();

  String getTransferId();

  @Override
  MessageLite getDefaultInstanceForType();

  ByteString getTransferIdBytes();

  ActionStatus getStatus();

  /**
   * Raw enum number, still readable when the status value is not recognised.
   */
  int getStatusValue();

  @Override
  boolean isInitialized();

  int getErrorValue();
}
