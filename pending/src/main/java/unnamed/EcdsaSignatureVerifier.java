/*
 * Builds an ECDSA verifier from a public key, a hash and an encoding. The constructor first checks
 * the hash with KeyValidators, then names the algorithm by appending "withECDSA" to the hash.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.interfaces.ECPublicKey;

public final class EcdsaSignatureVerifier implements Primitive {
    public EcdsaSignatureVerifier(final ECPublicKey publicKey, SignatureHash hash,
                   SignatureEncoding encoding)
            throws GeneralSecurityException {
        KeyValidators.validateSignatureHash(hash);
        String signatureAlgorithm = hash + "withECDSA";
    }
}
