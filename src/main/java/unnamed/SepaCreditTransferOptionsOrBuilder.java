/*
 * Read access to an options message that carries one boolean flag.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public interface SepaCreditTransferOptionsOrBuilder extends MessageLiteOrBuilder {
  @Override
  MessageLite getDefaultInstanceForType();

  boolean getSepaCreditTransfer();

  @Override
  boolean isInitialized();
}
