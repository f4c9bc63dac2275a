package unnamed;

import com.google.protobuf.*;

/**
 * Read access to the sepaCreditTransfer flag of the message or of its builder.
 */
public interface SepaCreditTransferOptionsOrBuilder extends MessageLiteOrBuilder {
  @Override
  MessageLite getDefaultInstanceForType();

  boolean getSepaCreditTransfer();

  @Override
  boolean isInitialized();
}
