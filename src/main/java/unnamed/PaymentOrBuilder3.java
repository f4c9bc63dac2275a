/*
 * Read-only view of a protobuf payment message that exposes the amount, currency and transaction
 * id, each both as a String and as its raw ByteString form.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public abstract interface PaymentOrBuilder3
  extends MessageLiteOrBuilder
{
  public abstract String getAmount();
  
  public abstract ByteString getAmountBytes();
  
  public abstract String getCurrency();
  
  public abstract ByteString getCurrencyBytes();
  
  @Override
  public abstract MessageLite getDefaultInstanceForType();
  
  public abstract String getTransactionId();
  
  public abstract ByteString getTransactionIdBytes();
  
  @Override
  public abstract boolean isInitialized();
}
