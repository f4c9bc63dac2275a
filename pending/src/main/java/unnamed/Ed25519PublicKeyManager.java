/*
 * Manages Ed25519 public keys for KeyManagerBase. The constructor registers the Ed25519PublicKey
 * proto class with a factory that turns a key into an Ed25519Verifier over its raw key bytes.
 * parseKey reads the serialized proto, and validateKey checks the version against 0 and requires
 * exactly 32 key bytes. The type URL and the ASYMMETRIC_PUBLIC material type identify the keys
 * this manager handles.
 */
package unnamed;

import com.google.crypto.tink.proto.Ed25519PublicKey;
import com.google.crypto.tink.proto.KeyData;

import java.security.GeneralSecurityException;

/** Key manager for Ed25519 public keys that produces signature verifiers. */
public class Ed25519PublicKeyManager extends KeyManagerBase {
    public Ed25519PublicKeyManager() {
        super(Ed25519PublicKey.class,
                new KeyManagerBase.PrimitiveFactory(VerifierPrimitive.class) {
                    @Override
                    public Object getPrimitive(Object o)
                            throws GeneralSecurityException {
                        // The cast throws ClassCastException if any other message type reaches the
                        // factory.
                        Ed25519PublicKey key = (Ed25519PublicKey) o;
                        return new Ed25519Verifier(key.getKeyValue().toByteArray());
                    }
                });
    }

    @Override
    public KeyData.KeyMaterialType getKeyMaterialType() {
        return KeyData.KeyMaterialType.ASYMMETRIC_PUBLIC;
    }

    @Override
    public String getKeyType() {
        return "type.googleapis.com/google.crypto.tink.Ed25519PublicKey";
    }

    @Override
    public ProtoMessage parseKey(ProtoByteString byteString)
            throws InvalidProtoException {
        // The empty registry means no proto extensions are recognized while parsing.
        return Ed25519PublicKey.parseFrom(byteString, ExtensionRegistry.getEmptyRegistry());
    }

    @Override
    public void validateKey(ProtoMessage key) throws GeneralSecurityException {
        // Narrows the key to the typed overload below.
        validateKey((Ed25519PublicKey) key);
    }

    public void validateKey(Ed25519PublicKey key) throws GeneralSecurityException {
        KeyValidators.validateVersion(key.getVersion(), 0);
        // An Ed25519 public key is 32 bytes, so a 31-byte or 33-byte value, for example, throws
        // here.
        if (key.getKeyValue().size() != 32) {
            throw new GeneralSecurityException("invalid Ed25519 public key: incorrect key length");
        }
    }
}
