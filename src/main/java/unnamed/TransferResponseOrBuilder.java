/*
 * Read-only accessors for a protobuf lite transfer response: the transfer id as a string or bytes,
 * and the status and error as enums or as their raw int values.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface TransferResponseOrBuilder extends
    MessageLiteOrBuilder {

  ErrorCode2 getError();

  String getTransferId();

  @Override
  MessageLite getDefaultInstanceForType();

  ByteString getTransferIdBytes();

  ActionStatus getStatus();

  int getStatusValue();

  @Override
  boolean isInitialized();

  int getErrorValue();
}
