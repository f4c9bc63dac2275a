/*
 * Read-only view of a message holding an Amount and a BalanceCategory, each paired with a has
 * check for presence.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface BalanceOrBuilder extends MessageLiteOrBuilder {
  Amount getBalance();

  BalanceCategory getCashbackCategory();

  @Override
  MessageLite getDefaultInstanceForType();

  boolean hasBalance();

  boolean hasCashbackCategory();

  @Override
  boolean isInitialized();
}
