/*
 * Manages composite keys that pair an AES-CTR key with an HMAC key, and turns each one into an
 * Aead that encrypts and then authenticates. Parsing, validation, key generation and primitive
 * creation all hand each half to a fresh AesCtrKeyManager or HmacKeyManager, so the rules for each
 * half live in those managers. The composite level adds a version check, an extra AES key-size
 * check on formats, and the wiring between the halves. Its key factory builds version-0 keys from
 * a format that holds both sub-formats.
 */
package unnamed;

import com.google.crypto.tink.proto.AesCtrHmacAeadKey;
import com.google.crypto.tink.proto.AesCtrHmacAeadKeyFormat;
import com.google.crypto.tink.proto.AesCtrKey;
import com.google.crypto.tink.proto.HmacKey;
import com.google.crypto.tink.proto.KeyData;

import java.security.GeneralSecurityException;

public final class AesCtrHmacAeadKeyManager extends KeyTypeManager<AesCtrHmacAeadKey>
{
    public AesCtrHmacAeadKeyManager() {
        super(
                AesCtrHmacAeadKey.class,
                new KeyTypeManager.PrimitiveFactory<Aead, AesCtrHmacAeadKey>(Aead.class)
                {
                    @Override
                    public Aead getPrimitive(AesCtrHmacAeadKey key) throws GeneralSecurityException {
                        // Builds the AES-CTR cipher and the MAC from their own sub-keys. The MAC
                        // key's tag size goes to EncryptThenAuthenticate along with them, so the
                        // tag length follows whatever the HMAC key was created with.
                        return new EncryptThenAuthenticate(
                                new AesCtrKeyManager().getPrimitive(key.getAesCtrKey(),
                                        IndCpaCipher.class), new HmacKeyManager().getPrimitive(key.getHmacKey(), Mac.class),
                                key.getHmacKey().getParams().getTagSize());
                    }
                });
    }

    @Override
    public String getKeyType() {
        return "type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey";
    }

    @Override
    public AesCtrHmacAeadKey parseKey(TinkByteString byteString) throws TinkInvalidProtocolBufferException {
        return AesCtrHmacAeadKey.parseFrom(byteString, TinkExtensionRegistryLite.getEmptyRegistry());
    }

    @Override
    public void validateKey(AesCtrHmacAeadKey key) throws GeneralSecurityException {
        // The version is checked against 0 before either sub-key is looked at. A failing check in
        // either half then throws GeneralSecurityException from its own manager.
        Validators.validateVersion(key.getVersion(), 0);
        new AesCtrKeyManager().validateKey(key.getAesCtrKey());
        new HmacKeyManager().validateKey(key.getHmacKey());
    }

    @Override
    public KeyTypeManager.KeyFactory<AesCtrHmacAeadKeyFormat, AesCtrHmacAeadKey> keyFactory() {
        return new KeyTypeManager.KeyFactory<AesCtrHmacAeadKeyFormat, AesCtrHmacAeadKey>(
                AesCtrHmacAeadKeyFormat.class) {
            @Override
            public void validateKeyFormat(AesCtrHmacAeadKeyFormat format)
                    throws GeneralSecurityException {
                new AesCtrKeyManager().keyFactory().validateKeyFormat(format.getAesCtrKeyFormat());
                new HmacKeyManager().keyFactory().validateKeyFormat(format.getHmacKeyFormat());
                // The composite format also passes its AES key size through
                // Validators.validateAesKeySize, on top of the AES-CTR factory's own checks. Any
                // failing check throws GeneralSecurityException.
                Validators.validateAesKeySize(format.getAesCtrKeyFormat().getKeySize());
            }

            @Override
            public AesCtrHmacAeadKeyFormat parseKeyFormat(TinkByteString byteString)
                    throws TinkInvalidProtocolBufferException {
                return AesCtrHmacAeadKeyFormat.parseFrom(
                        byteString, TinkExtensionRegistryLite.getEmptyRegistry());
            }

            @Override
            public AesCtrHmacAeadKey createKey(AesCtrHmacAeadKeyFormat format)
                    throws GeneralSecurityException {
                // Each half is generated on its own by its manager's factory. The composite key
                // only pairs them and stamps version 0, the version validateKey checks against.
                AesCtrKey aesCtrKey = new AesCtrKeyManager().keyFactory().createKey(
                        format.getAesCtrKeyFormat());
                HmacKey hmacKey = new HmacKeyManager().keyFactory().createKey(
                        format.getHmacKeyFormat());
                return AesCtrHmacAeadKey.newBuilder()
                        .setAesCtrKey(aesCtrKey)
                        .setHmacKey(hmacKey)
                        .setVersion(0)
                        .build();
            }
        };
    }

    @Override
    public KeyData.KeyMaterialType keyMaterialType() {
        return KeyData.KeyMaterialType.SYMMETRIC;
    }
}
