/*
 * Message-or-builder interface that redeclares the two MessageLiteOrBuilder methods and adds none.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public interface ProtoMessageOrBuilder10 extends MessageLiteOrBuilder {
   @Override
   MessageLite getDefaultInstanceForType();

   @Override
   boolean isInitialized();
}
