package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

/**
 * Read view of a fee message: whether a fee amount is set, and that amount.
 */
public interface FeeDetailsOrBuilder
    extends MessageLiteOrBuilder {

  boolean hasFeeAmount();

  Amount getFeeAmount();

  @Override
  boolean isInitialized();

  @Override
  MessageLite getDefaultInstanceForType();
}
