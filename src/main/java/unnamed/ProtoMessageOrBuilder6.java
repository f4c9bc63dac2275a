/*
 * Redeclares MessageLiteOrBuilder's default-instance and initialization checks with their
 * signatures unchanged.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface ProtoMessageOrBuilder6
    extends MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
