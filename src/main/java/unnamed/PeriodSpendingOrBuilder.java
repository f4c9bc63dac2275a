/*
 * Read interface of a protobuf-lite message with a period id and category and merchant enums, each
 * also readable as its raw int.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface PeriodSpendingOrBuilder extends MessageLiteOrBuilder {
  MerchantInfo2.MerchantCategory getCategory();

  int getCategoryValue();

  @Override
  MessageLite getDefaultInstanceForType();

  MerchantInfo.MerchantType getMerchant();

  int getMerchantValue();

  long getPeriodId();

  @Override
  boolean isInitialized();
}
