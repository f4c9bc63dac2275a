/*
 * Tink key manager for XChaCha20Poly1305 keys. It parses and validates key protos, generates new
 * ones and turns a key's raw bytes into a KeyedCipherFactory primitive. Keys made by keyFactory
 * are 32 random bytes at version 0, which matches what validateKey checks.
 */
package unnamed;

import com.google.crypto.tink.proto.KeyData;
import com.google.crypto.tink.proto.XChaCha20Poly1305Key;
import com.google.crypto.tink.proto.XChaCha20Poly1305KeyFormat;

import java.security.GeneralSecurityException;

public class XChaCha20Poly1305KeyManager extends KeyTypeManager {
    public XChaCha20Poly1305KeyManager() {
        // The primitive factory hands the parsed key's raw bytes to KeyedCipherFactory without
        // checking their length, so the 32-byte rule is enforced in validateKey.
        super(XChaCha20Poly1305Key.class, new KeyTypeManager.PrimitiveFactory(Primitive.class) {
            @Override
            public Object getPrimitive(Object obj) throws GeneralSecurityException {
                XChaCha20Poly1305Key xChaCha20Poly1305Key = (XChaCha20Poly1305Key) obj;
                return new KeyedCipherFactory(xChaCha20Poly1305Key.getKeyValue().toByteArray());
            }
        });
    }

    @Override
    public KeyTypeManager.KeyFactory<XChaCha20Poly1305KeyFormat, XChaCha20Poly1305Key> keyFactory() {
        return new KeyTypeManager.KeyFactory(XChaCha20Poly1305KeyFormat.class) {
            @Override
            public Object createKey(KeyProto keyProto) throws GeneralSecurityException {
                XChaCha20Poly1305KeyFormat xChaCha20Poly1305KeyFormat = (XChaCha20Poly1305KeyFormat) keyProto;
                XChaCha20Poly1305Key.Builder newBuilder = XChaCha20Poly1305Key.newBuilder();
                if (XChaCha20Poly1305KeyManager.this != null) {
                    // Key material is 32 bytes from SecureRandomUtil, the length validateKey
                    // requires, and no field of the format proto is read.
                    return (XChaCha20Poly1305Key) newBuilder.setVersion(0).setKeyValue(KeyBytes.copyFrom(SecureRandomUtil.randomBytes(32))).build();
                }
                throw null;
            }

            @Override
            public KeyProto parseKeyFormat(KeyBytes keyBytes) throws KeyParseException {
                return XChaCha20Poly1305KeyFormat.parseFrom(keyBytes, ExtensionRegistries.empty());
            }

            @Override
            public void validateKeyFormat(KeyProto keyProto) throws GeneralSecurityException {
                // The format is only cast, so any format that parses is accepted.
                XChaCha20Poly1305KeyFormat xChaCha20Poly1305KeyFormat = (XChaCha20Poly1305KeyFormat) keyProto;
            }
        };
    }

    @Override
    public KeyData.KeyMaterialType keyMaterialType() {
        // SYMMETRIC marks the key as secret material used by both encryption and decryption.
        return KeyData.KeyMaterialType.SYMMETRIC;
    }

    @Override
    public KeyProto parseKey(KeyBytes keyBytes) throws KeyParseException {
        // Parsing uses an empty extension registry, so no extensions are recognised.
        return XChaCha20Poly1305Key.parseFrom(keyBytes, ExtensionRegistries.empty());
    }

    @Override
    public void validateKey(KeyProto keyProto) throws GeneralSecurityException {
        XChaCha20Poly1305Key xChaCha20Poly1305Key = (XChaCha20Poly1305Key) keyProto;
        // Only version 0 is accepted, and the key must then be exactly 32 bytes, so a 16-byte key
        // throws GeneralSecurityException.
        Validators.validateVersion(xChaCha20Poly1305Key.getVersion(), 0);
        if (xChaCha20Poly1305Key.getKeyValue().size() != 32) {
            throw new GeneralSecurityException("invalid XChaCha20Poly1305Key: incorrect key length");
        }
    }

    @Override
    public String getKeyType() {
        // This type URL is how Tink's registry finds this manager, and it must equal the URL
        // stored in KeyData for these keys.
        return "type.googleapis.com/google.crypto.tink.XChaCha20Poly1305Key";
    }
}
