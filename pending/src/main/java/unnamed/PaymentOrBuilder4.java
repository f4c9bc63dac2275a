package unnamed;

import com.google.protobuf.*;

/**
 * Read-only view of a payment message. Each string field has a ByteString twin holding its raw
 * bytes. Status and error are also exposed as wire ints, which keep numbers the enum does not
 * know.
 */
public interface PaymentOrBuilder4 extends
    MessageLiteOrBuilder2 {

  /**
   * @return The amount.
   */
  public String getAmount();
  /**
   * @return The bytes for amount.
   */
  public ByteString
      getAmountBytes();

  /**
   * @return The currency.
   */
  public String getCurrency();
  /**
   * @return The bytes for currency.
   */
  public ByteString
      getCurrencyBytes();

  @Override
  public MessageLite2 getDefaultInstanceForType();

  /**
   * @return The period.
   */
  public long getPeriod();

  /**
   * @return The enum numeric value on the wire for status.
   */
  public int getStatusValue();
  /**
   * @return The status.
   */
  public ActionStatus getStatus();

  /**
   * @return The enum numeric value on the wire for error.
   */
  public int getErrorValue();
  /**
   * @return The error.
   */
  public ErrorCode2 getError();

  /**
   * @return The transactionId.
   */
  public String getTransactionId();
  /**
   * @return The bytes for transactionId.
   */
  public ByteString
      getTransactionIdBytes();

  @Override
  public boolean isInitialized();
}
