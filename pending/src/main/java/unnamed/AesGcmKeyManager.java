/*
 * Supplies AES-GCM support: it generates keys from a format, parses keys and formats from bytes,
 * checks them, and turns a key into an Aead primitive. The factory passed to the superclass casts
 * a key proto and wraps its raw bytes in AesGcmJce. keyFactory draws random bytes of the size the
 * format asks for and stamps version 0. validateKey accepts version 0 with an allowed AES size, so
 * a key built from a format that passed validateKeyFormat also passes validateKey.
 */
package unnamed;

import com.google.crypto.tink.proto.AesGcmKey;
import com.google.crypto.tink.proto.AesGcmKeyFormat;
import com.google.crypto.tink.proto.KeyData;

import java.security.GeneralSecurityException;

public final class AesGcmKeyManager extends KeyTypeManager {
    public AesGcmKeyManager() {
        // The factory is keyed by Aead.class, so an Aead request to this manager runs getPrimitive
        // below.
        super(AesGcmKey.class, new KeyTypeManager.PrimitiveFactory(Aead.class){

            @Override
            public Object getPrimitive(Object object) throws GeneralSecurityException {
                // Any object other than an AesGcmKey fails this cast with a ClassCastException.
                AesGcmKey aesGcmKey = (AesGcmKey)object;
                return new AesGcmJce(aesGcmKey.getKeyValue().toByteArray());
            }
        });
    }

    @Override
    public String getKeyType() {
        // Type URL that identifies the keys this manager handles.
        return "type.googleapis.com/google.crypto.tink.AesGcmKey";
    }

    @Override
    public KeyTypeManager.KeyFactory<AesGcmKeyFormat, AesGcmKey> keyFactory() {
        return new KeyTypeManager.KeyFactory(AesGcmKeyFormat.class){

            @Override
            public Object createKey(ShadedMessageLite message) throws GeneralSecurityException {
                AesGcmKeyFormat aesGcmKeyFormat = (AesGcmKeyFormat)message;
                // The key length in bytes comes straight from the format, so a key size of 32
                // gives 32 random bytes; version 0 is the only version validateKey accepts.
                return (AesGcmKey)AesGcmKey.newBuilder().setKeyValue(ShadedByteString.copyFrom(SecureRandoms.randomBytes(aesGcmKeyFormat.getKeySize())))
                        .setVersion(0).build();
            }

            @Override
            public ShadedMessageLite parseKeyFormat(ShadedByteString byteString) throws ShadedInvalidProtocolBufferException {
                return AesGcmKeyFormat.parseFrom(byteString, ShadedExtensionRegistryLite.getEmptyRegistry());
            }

            @Override
            public void validateKeyFormat(ShadedMessageLite message) throws GeneralSecurityException {
                // Only the key size is checked, with the same rule validateKey applies to an
                // existing key's bytes.
                Validators.validateAesKeySize(((AesGcmKeyFormat)message).getKeySize());
            }
        };
    }

    @Override
    public KeyData.KeyMaterialType keyMaterialType() {
        return KeyData.KeyMaterialType.SYMMETRIC;
    }

    @Override
    public ShadedMessageLite parseKey(ShadedByteString byteString) throws ShadedInvalidProtocolBufferException {
        // With the empty extension registry, no proto extensions are recognised while parsing.
        return AesGcmKey.parseFrom(byteString, ShadedExtensionRegistryLite.getEmptyRegistry());
    }

    @Override
    public void validateKey(ShadedMessageLite message) throws GeneralSecurityException {
        AesGcmKey aesGcmKey = (AesGcmKey)message;
        // Any version other than 0 is rejected before the size is checked.
        Validators.validateVersion(aesGcmKey.getVersion(), 0);
        Validators.validateAesKeySize(aesGcmKey.getKeyValue().size());
    }

}
