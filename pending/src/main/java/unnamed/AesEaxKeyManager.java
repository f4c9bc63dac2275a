/*
 * Manages AES-EAX keys for a Tink-style registry: it turns a stored key into an AEAD primitive,
 * checks keys and key formats, parses both from secret bytes, and makes new keys from a format. A
 * key passes validation only at version 0 with an accepted key size and an IV of 12 or 16 bytes.
 * The key factory fills in fresh random key bytes and copies the format's parameters.
 */
package unnamed;

import com.google.crypto.tink.proto.AesEaxKey;
import com.google.crypto.tink.proto.AesEaxKeyFormat;
import com.google.crypto.tink.proto.KeyData;

import java.security.GeneralSecurityException;

public final class AesEaxKeyManager extends ModuleConfig<AesEaxKey> {
    public AesEaxKeyManager() {
        super(AesEaxKey.class, new PrimitiveFactory<AeadPrimitive, AesEaxKey>(AeadPrimitive.class) {
            @Override
            public AeadPrimitive create(AesEaxKey aesEaxKey) throws GeneralSecurityException {
                // The primitive gets the raw key bytes and the IV size from the key's params, so
                // the IV length is fixed per key.
                return new AesEaxPrimitive(aesEaxKey.getKeyValue().toByteArray(), aesEaxKey.getParams().getIvSize());
            }
        });
    }

    @Override
    public String typeUrl() {
        return "type.googleapis.com/google.crypto.tink.AesEaxKey";
    }

    @Override
    public KeyData.KeyMaterialType keyMaterialType() {
        return KeyData.KeyMaterialType.SYMMETRIC;
    }

    @Override
    public void validateKey(AesEaxKey aesEaxKey) throws GeneralSecurityException {
        Preconditions.checkVersion(aesEaxKey.getVersion(), 0);
        Preconditions.checkKeySize(aesEaxKey.getKeyValue().size());
        // Only 12-byte and 16-byte IVs pass; any other size, including 0 for unset params, throws.
        if (!(aesEaxKey.getParams().getIvSize() == 12 || aesEaxKey.getParams().getIvSize() == 16)) {
            throw new GeneralSecurityException("invalid IV size; acceptable values have 12 or 16 bytes");
        }
    }

    @Override
    public AesEaxKey parseKey(SecretBytes secretBytes) throws ProtoException {
        return AesEaxKey.parseFrom(secretBytes, Registries.global());
    }

    @Override
    public KeyFactory<AesEaxKeyFormat, AesEaxKey> keyFactory() {
        return new KeyFactory<AesEaxKeyFormat, AesEaxKey>(AesEaxKeyFormat.class) {
            @Override
            public void validateKeyFormat(AesEaxKeyFormat aesEaxKeyFormat) throws GeneralSecurityException {
                Preconditions.checkKeySize(aesEaxKeyFormat.getKeySize());
                // The same IV rule is applied to formats, so a key made from a passing format also
                // passes validateKey.
                if (!(aesEaxKeyFormat.getParams().getIvSize() == 12 || aesEaxKeyFormat.getParams().getIvSize() == 16)) {
                    throw new GeneralSecurityException("invalid IV size; acceptable values have 12 or 16 bytes");
                }
            }

            @Override
            public AesEaxKeyFormat parseKeyFormat(SecretBytes secretBytes) throws ProtoException {
                return AesEaxKeyFormat.parseFrom(secretBytes, Registries.global());
            }

            @Override
            public AesEaxKey createKey(AesEaxKeyFormat aesEaxKeyFormat) throws GeneralSecurityException {
                // Key bytes come from the secure random source at the format's key size, and
                // version 0 matches the check in validateKey.
                return (AesEaxKey) AesEaxKey.newBuilder().setKeyValue(SecretBytes.copyFrom(SecureRandoms.randomBytes(aesEaxKeyFormat.getKeySize()))).setParams(aesEaxKeyFormat.getParams()).setVersion(0).build();
            }
        };
    }
}
