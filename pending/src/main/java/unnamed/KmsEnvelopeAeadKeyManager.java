/*
 * Tells Tink how to handle KmsEnvelopeAeadKey keys, whose key material type is remote. The key
 * holds only parameters: a key-encryption-key URI and a data-key template. To make a primitive,
 * the factory uses the URI twice, first to pick a client from KmsClients and then to get that
 * client's Aead, and wraps the result with the data-key template in a PrefixedAead. New keys copy
 * a key format straight into their params with version 0, and loaded keys must pass the version
 * check against 0.
 */
package unnamed;

import com.google.crypto.tink.proto.KeyData;
import com.google.crypto.tink.proto.KmsEnvelopeAeadKey;
import com.google.crypto.tink.proto.KmsEnvelopeAeadKeyFormat;

import java.security.GeneralSecurityException;
import com.google.protobuf.*;

public class KmsEnvelopeAeadKeyManager extends ModuleConfig {
   public KmsEnvelopeAeadKeyManager() {
      super(KmsEnvelopeAeadKey.class, new ModuleConfig.PrimitiveFactory(Aead.class) {
         @Override
         public Aead getPrimitive(Object key) throws GeneralSecurityException {
            KmsEnvelopeAeadKey keyProto = (KmsEnvelopeAeadKey) key;
            String uri = keyProto.getParams().getKekUri();
            Aead remote = KmsClients.getClient(uri).getAead(uri);
            return new PrefixedAead(keyProto.getParams().getDekTemplate(), remote);
         }
      });
   }

   @Override
   public String getKeyType() {
      // The type URL under which keys of this manager are stored and looked up.
      return "type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey";
   }

   @Override
   public KeyData.KeyMaterialType getKeyMaterialType() {
      return KeyData.KeyMaterialType.REMOTE;
   }

   @Override
   public void validateKey(MessageLite key) throws GeneralSecurityException {
      Preconditions.validateVersion(((KmsEnvelopeAeadKey) key).getVersion(), 0);
   }

   @Override
   public KmsEnvelopeAeadKey parseKey(ByteString byteString) throws InvalidProtocolBufferException {
      // Parsing with the empty registry means any protobuf extensions in the bytes are not
      // resolved.
      return KmsEnvelopeAeadKey.parseFrom(byteString, ExtensionRegistryLite.getEmptyRegistry());
   }

   @Override
   public ModuleConfig.KeyFactory<KmsEnvelopeAeadKeyFormat, KmsEnvelopeAeadKey> keyFactory() {
      return new ModuleConfig.KeyFactory(KmsEnvelopeAeadKeyFormat.class) {
         @Override
         public void validateKeyFormat(MessageLite format) throws GeneralSecurityException {
            // Every key format is accepted.
         }

         @Override
         public KmsEnvelopeAeadKeyFormat parseKeyFormat(ByteString byteString) throws InvalidProtocolBufferException {
            return KmsEnvelopeAeadKeyFormat.parseFrom(byteString, ExtensionRegistryLite.getEmptyRegistry());
         }

         @Override
         public KmsEnvelopeAeadKey createKey(MessageLite keyFormat) throws GeneralSecurityException {
            KmsEnvelopeAeadKeyFormat format = (KmsEnvelopeAeadKeyFormat) keyFormat;
            // The format message is stored as-is as the key params, so a new key carries exactly
            // what its format specified.
            return (KmsEnvelopeAeadKey) KmsEnvelopeAeadKey.newBuilder().setParams(format).setVersion(0).build();
         }
      };
   }
}
