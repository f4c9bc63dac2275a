/*
 * Read accessors for a protobuf lite message holding balance and limit amounts and currencies, all
 * as strings. Each string field also has a ByteString accessor that returns its UTF-8 bytes.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface BalanceLimitOrBuilder extends MessageLiteOrBuilder {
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
