package unnamed;

public interface PeriodSpendingOrBuilder extends MessageLiteOrBuilder2 {
  MerchantInfo2.MerchantCategory getCategory();

  /**
   * Raw enum number, kept even for values the enum does not define.
   */
  int getCategoryValue();

  @Override
  MessageLite getDefaultInstanceForType();

  MerchantInfo.MerchantType getMerchant();

  int getMerchantValue();

  long getPeriodId();

  @Override
  boolean isInitialized();
}
