/*
 * Handles ECIES-AEAD-HKDF public keys: it parses serialized key protos, validates them, and turns
 * a key into a hybrid encrypter. The factory handed to the base class rebuilds the EC public key
 * from the curve type and the X and Y coordinates. It then combines that key with the HKDF salt
 * and hash, the point format and a DEM helper into an EciesHybridEncrypter.
 */
package unnamed;

import com.google.crypto.tink.proto.EciesAeadHkdfParams;
import com.google.crypto.tink.proto.EciesAeadHkdfPublicKey;
import com.google.crypto.tink.proto.EciesHkdfKemParams;
import com.google.crypto.tink.proto.KeyData;

import java.security.GeneralSecurityException;
import java.security.interfaces.ECPublicKey;

public class EciesAeadHkdfPublicKeyManager extends KeyManagerBase {
    public EciesAeadHkdfPublicKeyManager() {
        // The factory declares HybridEncrypter as the primitive class it produces from a key.
        super(EciesAeadHkdfPublicKey.class, new KeyManagerBase.Factory(HybridEncrypter.class) {
            @Override
            public Object createPrimitive(Object keyProto) throws GeneralSecurityException {
                // The cast assumes keyProto is an EciesAeadHkdfPublicKey; any other message type
                // fails with ClassCastException.
                EciesAeadHkdfPublicKey key = (EciesAeadHkdfPublicKey) keyProto;
                EciesAeadHkdfParams params = key.getParams();
                EciesHkdfKemParams kemParams = params.getKemParams();
                ECPublicKey publicKey = CryptoHelpers.createPublicKey(CryptoHelpers.toCurve(kemParams.getCurveType()), key.getX().toBytes(), key.getY().toBytes());
                // DemHelper is built from the AEAD template inside the DEM params and is handed to
                // the encrypter with the other parts.
                DemHelper demWrapper = new DemHelper(params.getDemParams().getAeadDem());
                return new EciesHybridEncrypter(publicKey, kemParams.getHkdfSalt().toBytes(), CryptoHelpers.toHmacAlgorithm(kemParams.getHkdfHashType()), CryptoHelpers.toPointFormat(params.getEcPointFormat()), demWrapper);
            }
        });
    }

    @Override
    public KeyData.KeyMaterialType getMaterialType() {
        return KeyData.KeyMaterialType.ASYMMETRIC_PUBLIC;
    }

    @Override
    public ShadedMessageLite parseKeyProto(ShadedByteString data) throws ShadedProtoParseException {
        // Parses with an empty extension registry; malformed bytes surface as
        // ShadedProtoParseException.
        return EciesAeadHkdfPublicKey.parseFrom(data, ShadedExtensionRegistry.empty());
    }

    @Override
    public void checkKey(ShadedMessageLite keyProto) throws GeneralSecurityException {
        EciesAeadHkdfPublicKey key = (EciesAeadHkdfPublicKey) keyProto;
        // The key version is checked against 0 first, then the params go to
        // CryptoHelpers.validateParams, whose exception propagates to the caller.
        KeyValidation.checkVersion(key.getVersion(), 0);
        CryptoHelpers.validateParams(key.getParams());
    }

    @Override
    public String getTypeUrl() {
        return "type.googleapis.com/google.crypto.tink.EciesAeadHkdfPublicKey";
    }
}
