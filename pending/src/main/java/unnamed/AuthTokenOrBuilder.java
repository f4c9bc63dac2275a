package unnamed;

import com.google.protobuf.*;

public interface AuthTokenOrBuilder extends MessageLiteOrBuilder {
   @Override
   MessageLite getDefaultInstanceForType();

   String getClientId();

   ByteString getClientIdBytes();

   String getToken();

   ByteString getTokenBytes();

   /**
    * Tells an unset expiry apart from a default one, since getExpireAt alone cannot.
    */
   boolean hasExpireAt();

   nr2 getExpireAt();

   @Override
   boolean isInitialized();
}
