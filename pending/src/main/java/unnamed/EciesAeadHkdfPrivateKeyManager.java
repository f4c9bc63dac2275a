/*
 * Registers how ECIES-AEAD-HKDF private key protos are parsed, validated, generated and turned
 * into hybrid decrypt primitives. The constructor gives super the private and public key proto
 * classes and a factory that rebuilds an EC private key from the stored scalar, on the curve named
 * in the embedded public key's params, and wraps it with the HKDF and DEM settings into a
 * decrypter. keyFactory covers key formats and fresh key pairs, while validateKey and parseKey
 * cover stored private keys.
 */
package unnamed;

import com.google.crypto.tink.HybridDecrypt;
import com.google.crypto.tink.proto.EciesAeadHkdfKeyFormat;
import com.google.crypto.tink.proto.EciesAeadHkdfParams;
import com.google.crypto.tink.proto.EciesAeadHkdfPrivateKey;
import com.google.crypto.tink.proto.EciesAeadHkdfPublicKey;
import com.google.crypto.tink.proto.EciesHkdfKemParams;
import com.google.crypto.tink.proto.KeyData;
import com.google.crypto.tink.subtle.EciesAeadHkdfHybridDecrypt;

import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.interfaces.ECPrivateKey;
import java.security.interfaces.ECPublicKey;
import java.security.spec.ECPoint;

/**
 * Manages ECIES-AEAD-HKDF private keys, paired with the public key type given to super.
 */
public final class EciesAeadHkdfPrivateKeyManager extends AsymmetricKeyTypeManager {
    public EciesAeadHkdfPrivateKeyManager() {
        super(
                EciesAeadHkdfPrivateKey.class,
                EciesAeadHkdfPublicKey.class,
                new ModuleConfig.PrimitiveFactory(HybridDecrypt.class) {
                    @Override
                    public Object getPrimitive(Object o) throws GeneralSecurityException {
                        // The curve, HKDF salt and hash, and point format come from the KEM
                        // parameters. The DEM comes from the DEM parameters and the private scalar
                        // from the stored key value.
                        EciesAeadHkdfPrivateKey ecdsaPrivateKey = (EciesAeadHkdfPrivateKey) o;
                        // The private key proto has no params of its own, so every setting for
                        // decryption is read from its nested public key.
                        EciesAeadHkdfParams params = ecdsaPrivateKey.getPublicKey().getParams();
                        EciesHkdfKemParams kemParams = params.getKemParams();
                        // The key value holds the scalar that createKey wrote with
                        // BigInteger.toByteArray, so it is big-endian and may carry a leading zero
                        // byte.
                        ECPrivateKey recipientPrivateKey = MoreObjects.toEcPrivateKey(
                                MoreObjects.toCurve(kemParams.getCurveType()),
                                ecdsaPrivateKey.getKeyValue().toByteArray());
                        // The AEAD DEM template in the params decides which symmetric primitive is
                        // used on the payload once the KEM has derived a key.
                        AeadDemHelper demHelper = new AeadDemHelper(params.getDemParams().getAeadDem());
                        return new EciesAeadHkdfHybridDecrypt(
                                recipientPrivateKey,
                                kemParams.getHkdfSalt().toByteArray(),
                                MoreObjects.toHmacAlgorithm(kemParams.getHkdfHashType()),
                                MoreObjects.toPointFormat(params.getEcPointFormat()),
                                demHelper);
                    }
                });
    }

    @Override
    public ModuleConfig.KeyFactory<EciesAeadHkdfKeyFormat, EciesAeadHkdfPrivateKey> keyFactory() {
        // The anonymous factory is tied to EciesAeadHkdfKeyFormat. Its parseKeyFormat,
        // validateKeyFormat and createKey all cast to that proto type.
        return new ModuleConfig.KeyFactory(
                EciesAeadHkdfKeyFormat.class) {
            @Override
            public void validateKeyFormat(ProtoMessage message)
                    throws GeneralSecurityException {
                // Only parameters are checked before a key is generated.
                MoreObjects.validateParams(((EciesAeadHkdfKeyFormat) message).getParams());
            }

            @Override
            public ProtoMessage parseKeyFormat(ProtoByteString byteString)
                    throws ProtoParseException {
                // With an empty extension registry, proto extensions in the bytes are not
                // recognized as extensions.
                return EciesAeadHkdfKeyFormat.parseFrom(byteString, ProtoExtensionRegistry.getEmptyRegistry());
            }

            // Creates a fresh key pair on the format's curve. Public and private protos both get
            // version 0 and keep the format's params.
            @Override
            public Object createKey(ProtoMessage message)
                    throws GeneralSecurityException {
                EciesAeadHkdfKeyFormat format = (EciesAeadHkdfKeyFormat) message;
                EciesHkdfKemParams kemParams = format.getParams().getKemParams();
                // createKey does not validate the params itself, so any check on the format has to
                // happen before this call.
                KeyPair keyPair = MoreObjects.generateKeyPair(MoreObjects.toCurve(kemParams.getCurveType()));
                ECPublicKey pubKey = (ECPublicKey) keyPair.getPublic();
                ECPrivateKey privKey = (ECPrivateKey) keyPair.getPrivate();
                ECPoint w = pubKey.getW();
                // Coordinates come from BigInteger.toByteArray, which is two's complement.
                // Example: a P-256 coordinate whose top bit is set encodes to 33 bytes, with a
                // leading zero, not 32.
                EciesAeadHkdfPublicKey pubKeyProto =
                        EciesAeadHkdfPublicKey.newBuilder()
                                .setVersion(0)
                                .setParams(format.getParams())
                                .setX(ProtoByteString.copyFrom(w.getAffineX().toByteArray()))
                                .setY(ProtoByteString.copyFrom(w.getAffineY().toByteArray()))
                                .build();
                // The public key proto is nested inside the private key, which is how getPrimitive
                // and validateKey later find the params.
                return EciesAeadHkdfPrivateKey.newBuilder()
                        .setVersion(0)
                        .setPublicKey(pubKeyProto)
                        .setKeyValue(ProtoByteString.copyFrom(privKey.getS().toByteArray()))
                        .build();
            }
        };
    }

    @Override
    public KeyData.KeyMaterialType getKeyMaterialType() {
        return KeyData.KeyMaterialType.ASYMMETRIC_PRIVATE;
    }

    /**
     * An empty key value is rejected before the version and params checks. The version is checked
     * against 0.
     */
    @Override
    public void validateKey(ProtoMessage message) throws GeneralSecurityException {
        EciesAeadHkdfPrivateKey key = (EciesAeadHkdfPrivateKey) message;
        // Only emptiness is checked here. The scalar's length and range on the curve are not.
        if (key.getKeyValue().size() == 0) {
            throw new GeneralSecurityException("invalid ECIES private key");
        }
        Preconditions.validateVersion(key.getVersion(), 0);
        // Only the params are validated. The public point's x and y in the nested key are not
        // checked against the private scalar.
        MoreObjects.validateParams(key.getPublicKey().getParams());
    }

    @Override
    public ProtoMessage parseKey(ProtoByteString byteString)
            throws ProtoParseException {
        // Same parsing setup as parseKeyFormat, here for a stored private key.
        return EciesAeadHkdfPrivateKey.parseFrom(byteString, ProtoExtensionRegistry.getEmptyRegistry());
    }

    /**
     * Type URL naming the key type this manager handles.
     */
    @Override
    public String getKeyTypeUrl() {
        return "type.googleapis.com/google.crypto.tink.EciesAeadHkdfPrivateKey";
    }

}
