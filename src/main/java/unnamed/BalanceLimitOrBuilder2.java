/*
 * Read-only view of a message whose balance and limit each expose an amount and a currency, both
 * as String and as raw ByteString.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface BalanceLimitOrBuilder2 extends MessageLiteOrBuilder {
  String getBalanceAmount();

  ByteString getBalanceAmountBytes();

  String getBalanceCurrency();

  ByteString getBalanceCurrencyBytes();

  @Override
  MessageLite getDefaultInstanceForType();

  String getLimitAmount();

  ByteString getLimitAmountBytes();

  String getLimitCurrency();

  ByteString getLimitCurrencyBytes();

  @Override
  boolean isInitialized();
}
