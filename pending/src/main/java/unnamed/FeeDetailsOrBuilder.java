package unnamed;

import com.google.protobuf.*;

public interface FeeDetailsOrBuilder
    extends MessageLiteOrBuilder {

  /**
   * Lets callers tell an unset fee apart from the instance getFeeAmount returns.
   */
  boolean hasFeeAmount();

  Amount getFeeAmount();

  @Override
  boolean isInitialized();

  @Override
  MessageLite getDefaultInstanceForType();
}
