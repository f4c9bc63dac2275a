/*
 * Declares a Signer2 whose constructor takes an EC private key, output prefix bytes, algorithm
 * name, compression type and signer config.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.interfaces.ECPrivateKey;

public final class EcdsaSigner implements Signer2 {

    public EcdsaSigner(ECPrivateKey privateKey, byte[] outputPrefixBytes, String algorithm,
                       CompressionType compressionType, SignerConfig config)
                       throws GeneralSecurityException {

    }
}
