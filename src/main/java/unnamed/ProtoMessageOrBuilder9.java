/*
 * Narrows MessageLiteOrBuilder by redeclaring its default-instance and initialization methods.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public interface ProtoMessageOrBuilder9 extends MessageLiteOrBuilder {
   @Override
   MessageLite getDefaultInstanceForType();

   @Override
   boolean isInitialized();
}
