/*
 * Signs bytes with an RSA private key, using the hash algorithm's name followed by "withRSA", and
 * checks each signature against the matching public key before returning it. The constructor
 * validates the hash and the modulus size. It then derives the public key from the modulus and
 * public exponent that an RSAPrivateCrtKey carries.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.Signature;
import java.security.interfaces.RSAPrivateCrtKey;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.RSAPublicKeySpec;

public final class RsaSigner implements Signer
{
    public final RSAPrivateCrtKey privateKey;
    public final RSAPublicKey publicKey;
    public final String signatureAlgorithm;
    
    public RsaSigner(final RSAPrivateCrtKey privateKey, final HashAlgorithm hashAlgorithm) throws GeneralSecurityException {
        this.privateKey = privateKey;
        Preconditions.validateSignatureHash(hashAlgorithm);
        Preconditions.validateModulusSize(privateKey.getModulus().bitLength());
        Preconditions.validateSignatureHash(hashAlgorithm);
        // For example, a hash whose string form is SHA256 yields "SHA256withRSA", so the name
        // depends on HashAlgorithm's toString.
        this.signatureAlgorithm = hashAlgorithm + "withRSA";
        this.publicKey = (RSAPublicKey)SecurityFactories.KEY_FACTORY.getInstance("RSA").generatePublic(new RSAPublicKeySpec(privateKey.getModulus(), privateKey.getPublicExponent()));
    }
    
    @Override
    public final byte[] sign(final byte[] data) throws GeneralSecurityException {
        final Signature signer = SecurityFactories.SIGNATURE.getInstance(this.signatureAlgorithm);
        signer.initSign(this.privateKey);
        signer.update(data);
        final byte[] sign = signer.sign();
        // Verify the fresh signature before handing it out
        final Signature verifier = SecurityFactories.SIGNATURE.getInstance(this.signatureAlgorithm);
        verifier.initVerify(this.publicKey);
        verifier.update(data);
        if (verifier.verify(sign)) {
            return sign;
        }
        // A failed check throws, so no signature that the public key rejects is ever returned.
        throw new RuntimeException("Security bug: RSA signature computation error");
    }
}
