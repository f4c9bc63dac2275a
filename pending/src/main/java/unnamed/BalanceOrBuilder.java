package unnamed;

/**
 * hasBalance and hasCashbackCategory report whether those fields are set.
 */
public interface BalanceOrBuilder extends MessageLiteOrBuilder2 {
  Amount getBalance();

  CashbackCategory getCashbackCategory();

  @Override
  MessageLite getDefaultInstanceForType();

  boolean hasBalance();

  boolean hasCashbackCategory();

  @Override
  boolean isInitialized();
}
