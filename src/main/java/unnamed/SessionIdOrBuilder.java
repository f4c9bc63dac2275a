/*
 * Read access to a message's deprecated session id, as text or as its raw ByteString.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLite;

public interface SessionIdOrBuilder extends MessageLiteOrBuilder {
   @Override
   MessageLite getDefaultInstanceForType();

   @Deprecated
   String getSessionId();

   @Deprecated
   ByteString getSessionIdBytes();

   @Override
   boolean isInitialized();
}
