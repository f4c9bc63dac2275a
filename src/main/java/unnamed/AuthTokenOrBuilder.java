/*
 * Read-only view of a protobuf-lite auth token: client id and token as text or bytes, plus an
 * expiry timestamp that hasExpireAt reports as set.
 */
package unnamed;

import com.google.protobuf.*;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Timestamp;

public interface AuthTokenOrBuilder extends MessageLiteOrBuilder {
   @Override
   MessageLite getDefaultInstanceForType();

   String getClientId();

   ByteString getClientIdBytes();

   String getToken();

   ByteString getTokenBytes();

   boolean hasExpireAt();

   Timestamp getExpireAt();

   @Override
   boolean isInitialized();
}
