/*
 * Handles RSA-SSA-PSS public keys in Tink protobuf form. parseKey decodes bytes into an
 * RsaSsaPssPublicKey, validateKey checks its version, modulus size and PSS parameters, and
 * VerifierFactory turns a key into an RsaSsaPssVerifier. The constructor registers that factory
 * with the base class against the key class and the SignatureVerifier primitive.
 */
package unnamed;

import com.google.crypto.tink.proto.KeyData;
import com.google.crypto.tink.proto.RsaSsaPssParams;
import com.google.crypto.tink.proto.RsaSsaPssPublicKey;

import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.RSAPublicKeySpec;

public class RsaSsaPssPublicKeyManager extends KeyManagerBase {

    public static class VerifierFactory extends KeyManagerBase.PrimitiveFactory {
        public VerifierFactory(Class cls) {
            super(cls);
        }

        @Override
        public Object getPrimitive(Object obj) throws GeneralSecurityException {
            RsaSsaPssPublicKey rsaSsaPssPublicKey = (RsaSsaPssPublicKey) obj;
            // Modulus and exponent bytes are read as unsigned big-endian magnitudes (signum 1), so
            // a first byte with its high bit set still gives a positive number.
            RSAPublicKey rSAPublicKey = (RSAPublicKey) CryptoEngines.KEY_FACTORY.getInstance("RSA").generatePublic(new RSAPublicKeySpec(new BigInteger(1, rsaSsaPssPublicKey.getN().toByteArray()), new BigInteger(1, rsaSsaPssPublicKey.getE().toByteArray())));
            RsaSsaPssParams params = rsaSsaPssPublicKey.getParams();
            // The signature hash and the MGF1 hash are converted separately, so a key may use
            // different ones; the salt length is passed on unchanged.
            return new RsaSsaPssVerifier(rSAPublicKey, SignatureUtils.toHashType(params.getSigHash()), SignatureUtils.toHashType(params.getMgf1Hash()), params.getSaltLength());
        }
    }

    public RsaSsaPssPublicKeyManager() {
        super(RsaSsaPssPublicKey.class, new VerifierFactory(SignatureVerifier.class));
    }

    @Override
    public String getKeyType() {
        return "type.googleapis.com/google.crypto.tink.RsaSsaPssPublicKey";
    }

    @Override
    public KeyData.KeyMaterialType keyMaterialType() {
        return KeyData.KeyMaterialType.ASYMMETRIC_PUBLIC;
    }

    @Override
    public ProtoMessage parseKey(ProtoBytes bytes) throws InvalidProtoException {
        return RsaSsaPssPublicKey.parseFrom(bytes, ExtensionRegistry.getEmptyRegistry());
    }

    @Override
    public void validateKey(ProtoMessage message) throws GeneralSecurityException {
        RsaSsaPssPublicKey rsaSsaPssPublicKey = (RsaSsaPssPublicKey) message;
        KeyValidators.validateVersion(rsaSsaPssPublicKey.getVersion(), 0);
        // Only the modulus bit length is checked here; the exponent is not inspected.
        KeyValidators.validateRsaModulusSize(new BigInteger(1, rsaSsaPssPublicKey.getN().toByteArray()).bitLength());
        SignatureUtils.validateRsaSsaPssParams(rsaSsaPssPublicKey.getParams());
    }
}
