/*
 * Builds an ECDSA signature verifier from a public key, but first checks that the key's point lies
 * on the curve from the key's own parameters.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.interfaces.ECPublicKey;

/**
 * ECDSA verifying.
 */
public final class EcdsaVerifyWrapper implements SignatureVerifier {

    public EcdsaVerifyWrapper(
            final ECPublicKey key,
            final byte[] outputPrefix,
            String hashAlgo,
            CompressionType senderEncoding,
            SignerConfig messageEncoding)
            throws GeneralSecurityException {

        MoreObjects.checkPointOnCurve(key.getW(), key.getParams().getCurve());
    }
}
