/*
 * Read-only accessors of a protobuf-lite message: an id, a description, a repeated list of contact
 * records, a deprecated transaction id and a transaction submessage.
 */
package unnamed;

import java.util.List;
import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public interface TransferRecord extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  long getId();

  String getDescription();
  ByteString
      getDescriptionBytes();

  List<ContactRecord> 
      getTransferRequestsList();
  ContactRecord getTransferRequests(int index);
  int getTransferRequestsCount();

  @Deprecated String getTransactionId();
  @Deprecated
  ByteString
      getTransactionIdBytes();

  /**
   * Tells an unset transaction apart from one set to default values.
   */
  boolean hasTransaction();
  Transaction3 getTransaction();

  @Override
  boolean isInitialized();
}
