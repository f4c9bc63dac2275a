/*
 * Read-only protobuf lite message contract re-declaring the default instance and initialization
 * check.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public interface MessageOrBuilder6 extends MessageLiteOrBuilder {
   @Override
   MessageLite getDefaultInstanceForType();

   @Override
   boolean isInitialized();
}
