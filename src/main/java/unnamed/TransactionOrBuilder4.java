/*
 * A read-only protobuf message view exposing a transaction id as a String or its raw ByteString.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface TransactionOrBuilder4 extends MessageLiteOrBuilder {
  @Override
  MessageLite getDefaultInstanceForType();

  String getTransactionId();

  ByteString getTransactionIdBytes();

  @Override
  boolean isInitialized();
}
