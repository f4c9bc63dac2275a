package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;
import okio.ByteString;

public interface TransferIdOrBuilder2 extends
    MessageLiteOrBuilder{

  /**
   * The Bytes accessor gives the same id in raw form.
   */
  java.lang.String getTransferId();
  ByteString
  getTransferIdBytes();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
