/*
 * Key manager for ECDSA public keys: it parses serialized EcdsaPublicKey protos with an empty
 * extension registry, validates them, and turns them into signature verifiers. The primitive
 * factory maps the key's curve, hash type and signature encoding through EcKeyUtil and builds the
 * EC public key from the X and Y coordinate bytes.
 */
package unnamed;

import com.google.crypto.tink.proto.EcdsaPublicKey;
import com.google.crypto.tink.proto.KeyData;

import java.security.GeneralSecurityException;
import java.security.interfaces.ECPublicKey;

public class EcdsaPublicKeyManager extends ModuleConfig {

    public EcdsaPublicKeyManager() {
        super(EcdsaPublicKey.class, new ModuleConfig.PrimitiveFactory(SignatureVerifier.class) {
            @Override
            public Object getPrimitive(Object obj) throws GeneralSecurityException {
                EcdsaPublicKey ecdsaPublicKey = (EcdsaPublicKey) obj;
                ECPublicKey publicKey = EcKeyUtil.toEcPublicKey(EcKeyUtil.toCurveType(ecdsaPublicKey.getParams().getCurve()), ecdsaPublicKey.getX().toByteArray(), ecdsaPublicKey.getY().toByteArray());
                return new EcdsaSignatureVerifier(publicKey, EcKeyUtil.toHashType(ecdsaPublicKey.getParams().getHashType()), EcKeyUtil.toSignatureEncoding(ecdsaPublicKey.getParams().getEncoding()));
            }
        });
    }

    @Override
    public KeyData.KeyMaterialType getKeyMaterialType() {
        // The key material is reported as public, asymmetric key material.
        return KeyData.KeyMaterialType.ASYMMETRIC_PUBLIC;
    }

    @Override
    public ProtoMessage parseKey(ProtoByteString byteString) throws ProtoParseException {
        return EcdsaPublicKey.parseFrom(byteString, ProtoExtensionRegistry.emptyRegistry());
    }

    @Override
    public void validateKey(ProtoMessage message) throws GeneralSecurityException {
        EcdsaPublicKey ecdsaPublicKey = (EcdsaPublicKey) message;
        // The version is checked against 0 first, and only then are the curve, hash and encoding
        // parameters checked.
        KeyValidator.validateVersion(ecdsaPublicKey.getVersion(), 0);
        EcKeyUtil.validateParams(ecdsaPublicKey.getParams());
    }

    @Override
    public String getKeyType() {
        return "type.googleapis.com/google.crypto.tink.EcdsaPublicKey";
    }
}
