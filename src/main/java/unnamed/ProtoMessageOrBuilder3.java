/*
 * Redeclares MessageLiteOrBuilder's two methods unchanged, so implementers supply exactly that
 * contract.
 */
package unnamed;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtoMessageOrBuilder3 extends MessageLiteOrBuilder {
   @Override
   MessageLite getDefaultInstanceForType();

   @Override
   boolean isInitialized();
}
