package unnamed;

import com.google.protobuf.*;

/**
 * Read access to the transaction id, either as a String or as raw bytes.
 */
public interface TransactionOrBuilder4 extends MessageLiteOrBuilder2 {
  @Override
  MessageLite getDefaultInstanceForType();

  String getTransactionId();

  ByteString getTransactionIdBytes();

  @Override
  boolean isInitialized();
}
