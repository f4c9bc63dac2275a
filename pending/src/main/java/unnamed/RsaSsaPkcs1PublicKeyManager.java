/*
 * Registers the Tink RSA SSA PKCS1 public key type with a factory that turns a key proto into a
 * signature verifier. The factory rebuilds a JCE RSA public key from the proto's modulus and
 * exponent, and pairs it with the hash named in the key's parameters. parseKey reads the proto
 * from serialized bytes, and validateKey checks the version, the modulus size and the parameters.
 */
package unnamed;

import com.google.crypto.tink.proto.KeyData;
import com.google.crypto.tink.proto.RsaSsaPkcs1PublicKey;

import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.RSAPublicKeySpec;

/**
 * This key manager produces new instances of {@code RsaSsaPkcs1VerifyJce}.
 */
public class RsaSsaPkcs1PublicKeyManager extends ModuleConfig {
    public RsaSsaPkcs1PublicKeyManager() {
        super(
                RsaSsaPkcs1PublicKey.class,
                new ModuleConfig.PrimitiveFactory(PublicKeyVerify.class) {
                    @Override
                    public Object getPrimitive(Object input) throws GeneralSecurityException {
                        RsaSsaPkcs1PublicKey pubKey = (RsaSsaPkcs1PublicKey) input;
                        KeyFactory kf = SecurityFactories.KEY_FACTORY.getInstance("RSA");
                        // Signum 1 reads the stored bytes as an unsigned big-endian number, so a
                        // leading byte of 0x80 or above cannot make the modulus or exponent
                        // negative.
                        BigInteger modulus = new BigInteger(1, pubKey.getN().toByteArray());
                        BigInteger publicExponent = new BigInteger(1, pubKey.getE().toByteArray());
                        RSAPublicKey publicKey =
                                (RSAPublicKey) kf.generatePublic(new RSAPublicKeySpec(modulus, publicExponent));
                        // The proto's hash enum is converted to the hash type the verifier takes.
                        return new RsaSsaPkcs1VerifyJce(publicKey, MoreObjects.toHashType(pubKey.getParams().getHashType()));
                    }
                });
    }

    @Override
    public String getKeyType() {
        return "type.googleapis.com/google.crypto.tink.RsaSsaPkcs1PublicKey";
    }

    @Override
    public KeyData.KeyMaterialType keyMaterialType() {
        return KeyData.KeyMaterialType.ASYMMETRIC_PUBLIC;
    }

    @Override
    public TinkMessageLite parseKey(TinkByteString byteString) throws TinkInvalidProtocolBufferException {
        return RsaSsaPkcs1PublicKey.parseFrom(byteString, TinkExtensionRegistryLite.getEmptyRegistry());
    }

    @Override
    public void validateKey(TinkMessageLite keyProto) throws GeneralSecurityException {
        RsaSsaPkcs1PublicKey pkcs1PubKey = (RsaSsaPkcs1PublicKey) keyProto;
        // The key version is checked against 0. The modulus is sized in bits of its unsigned
        // value: for example, 256 bytes with the top bit set gives 2048.
        Preconditions.validateVersion(pkcs1PubKey.getVersion(), 0);
        Preconditions.validateRsaModulusSize(new BigInteger(1, pkcs1PubKey.getN().toByteArray()).bitLength());
        MoreObjects.validateRsaSsaPkcs1Params(pkcs1PubKey.getParams());
    }
}
