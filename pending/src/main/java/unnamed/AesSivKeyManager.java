/*
 * Manages AES-SIV keys for deterministic AEAD. The key factory checks a format's size and then
 * builds a version-0 key from that many bytes returned by Random.randBytes. parseKey and
 * parseKeyFormat read protobuf bytes, and validateKey checks a stored key's version and length.
 * The primitive factory wraps a key's value in an AesSiv. Both size checks accept exactly 64 bytes
 * and throw for any other length.
 */
package unnamed;

import com.google.crypto.tink.proto.AesSivKey;
import com.google.crypto.tink.proto.AesSivKeyFormat;
import com.google.crypto.tink.proto.KeyData;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;

public final class AesSivKeyManager extends KeyTypeManager<AesSivKey> {
    public AesSivKeyManager() {
        // getPrimitive passes the key's value bytes straight to AesSiv and does no size check of
        // its own.
        super(AesSivKey.class, new PrimitiveFactory<DeterministicAead, AesSivKey>(DeterministicAead.class) {
            @Override
            public DeterministicAead getPrimitive(AesSivKey key) throws GeneralSecurityException {
                return new AesSiv(key.getKeyValue().t());
            }
        });
    }

    @Override
    public KeyFactory<AesSivKeyFormat, AesSivKey> keyFactory() {
        return new KeyFactory<AesSivKeyFormat, AesSivKey>(AesSivKeyFormat.class) {
            @Override
            public void validateKeyFormat(AesSivKeyFormat format) throws GeneralSecurityException {
                // Exactly 64 passes; a format of 32 or 0 bytes throws here.
                if (format.getKeySize() != 64) {
                    throw new InvalidAlgorithmParameterException("invalid key size: " + format.getKeySize() + ". Valid keys must have 64 bytes.");
                }
            }

            @Override
            public AesSivKey createKey(AesSivKeyFormat format) throws GeneralSecurityException {
                // The version is set to 0 so that the key passes the version check in validateKey.
                return AesSivKey.newBuilder().setKeyValue(lx1.e(Random.randBytes(format.getKeySize()))).setVersion(0).build();
            }

            @Override
            public AesSivKeyFormat parseKeyFormat(lx1 byteString) throws ey1 {
                return AesSivKeyFormat.parseFrom(byteString, tx1.a());
            }

        };
    }

    @Override
    public KeyData.KeyMaterialType keyMaterialType() {
        return KeyData.KeyMaterialType.SYMMETRIC;
    }

    @Override
    public AesSivKey parseKey(lx1 byteString) throws ey1 {
        return AesSivKey.parseFrom(byteString, tx1.a());
    }

    @Override
    public void validateKey(AesSivKey keyProto) throws GeneralSecurityException {
        // The version is checked against 0 before the length test.
        Validators.validateVersion(keyProto.getVersion(), 0);
        if (keyProto.getKeyValue().size() != 64) {
            throw new InvalidKeyException("invalid key size: " + keyProto.getKeyValue().size() + ". Valid keys must have 64 bytes.");
        }
    }

    @Override
    public String getTypeUrl() {
        return "type.googleapis.com/google.crypto.tink.AesSivKey";
    }
}
