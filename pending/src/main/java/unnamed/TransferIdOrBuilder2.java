package unnamed;

public interface TransferIdOrBuilder2 extends
    MessageLiteOrBuilder2{

  /**
   * The Bytes accessor gives the same id in raw form.
   */
  java.lang.String getTransferId();
  ByteString2
  getTransferIdBytes();

  @Override
  MessageLite2 getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
