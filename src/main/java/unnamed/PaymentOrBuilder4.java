package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

/**
 * Read-only view of a payment message. Each string field has a ByteString twin holding its raw
 * bytes. Status and error are also exposed as wire ints, which keep numbers the enum does not
 * know.
 */
public interface PaymentOrBuilder4 extends
    MessageLiteOrBuilder {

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
  public MessageLite getDefaultInstanceForType();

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
