package unnamed;

/**
 * Read accessors of a transfer message.
 */
public interface TransferOrBuilder6 extends
    MessageLiteOrBuilder2{

  /**
   * Repeated string field; the Bytes accessor returns the raw form of the element at the same
   * index.
   */
  java.util.List<java.lang.String>
  getListList();
  int getListCount();
  java.lang.String getList(int index);
  ByteString2
  getListBytes(int index);

  /**
   * Raw enum number, still readable when getTo cannot map it to a constant.
   */
  int getToValue();
  RecipientState getTo();

  java.lang.String getAmount();
  ByteString2
  getAmountBytes();

  java.lang.String getCurrency();
  ByteString2
  getCurrencyBytes();

  /**
   * Raw enum number behind getType.
   */
  int getTypeValue();
  ProtoTransferType getType();

  java.lang.String getTransferId();
  ByteString2
  getTransferIdBytes();

  @Override
  MessageLite2 getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
