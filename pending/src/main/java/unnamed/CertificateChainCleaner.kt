/*
 * Builds a verified certificate path from a peer's chain. It starts at the first certificate. Each
 * step either asks the TrustRootFinder for a trusted root for the newest link, or searches the
 * remaining certificates for one whose key verifies the newest link's signature. The path ends
 * successfully at a self-signed trusted root, or at the first dead end once any trusted root has
 * been added. A dead end with no trusted root, or more than nine steps, raises
 * SSLPeerUnverifiedException. Equality and hash code depend only on the finder.
 */
package unnamed

import java.security.GeneralSecurityException
import java.security.cert.Certificate
import java.security.cert.X509Certificate
import java.util.ArrayDeque
import javax.net.ssl.SSLPeerUnverifiedException

class CertificateChainCleaner(
    private val trustRootFinder: TrustRootFinder
) : CertificateChainCleaner2() {

    @Throws(SSLPeerUnverifiedException::class)
    override fun clean(chain: List<Certificate>, hostname: String): List<Certificate> {
        // Holds the candidates not yet used; a certificate is removed once it is placed in the
        // result, so it cannot be chained twice. An empty chain makes removeFirst throw
        // NoSuchElementException, and a non-X509 certificate fails the casts below.
        val queue = ArrayDeque<Certificate>(chain)
        val result = ArrayList<Certificate>()
        result.add(queue.removeFirst())
        var foundTrustedCertificate = false

        // Caps the path at nine steps. Example: take [leaf, intermediate], where the finder
        // returns nothing for the leaf but returns a self-signed root for the intermediate. Step
        // one moves the intermediate from the queue into the result, and step two appends the root
        // and returns [leaf, intermediate, root].
        loop@ for (c in 0 until 9) {
            val toVerify = result[result.size - 1] as X509Certificate

            var trustedCert = trustRootFinder.findTrustedRootFor(toVerify)
            if (trustedCert != null) {
                // A trusted root was found. Unless it is the certificate being verified, it becomes the last link.
                if (result.size > 1 || toVerify != trustedCert) {
                    result.add(trustedCert)
                }

                // A self-signed trusted root completes the chain.
                if (verifySignedBy(trustedCert, trustedCert)) {
                    return result
                }

                // Otherwise keep looking for a self-signed cert.
                foundTrustedCertificate = true
            } else {
                // Look for the certificate that signed this one among the remaining certificates.
                val iterator = queue.iterator()
                while (iterator.hasNext()) {
                    val signingCert = iterator.next() as X509Certificate
                    if (verifySignedBy(toVerify, signingCert)) {
                        iterator.remove()
                        result.add(signingCert)
                        continue@loop
                    }
                }
                if (foundTrustedCertificate) {
                    return result
                } else {
                    throw SSLPeerUnverifiedException("Failed to find a trusted cert that signed $toVerify")
                }
            }
        }
        throw SSLPeerUnverifiedException("Certificate chain too long: $result")
    }

    /**
     * Checks the names first, which is cheap: the issuer DN must equal the candidate's subject DN
     * before the signature is checked against the candidate's public key. Any
     * GeneralSecurityException from verify is reported as false rather than thrown.
     */
    fun verifySignedBy(certificate: X509Certificate, signingCert: X509Certificate): Boolean {
        if (certificate.issuerDN != signingCert.subjectDN) return false
        return try {
            certificate.verify(signingCert.publicKey)
            true
        } catch (e: GeneralSecurityException) {
            false
        }
    }

    override fun equals(other: Any?): Boolean {
        return other === this
                || other is CertificateChainCleaner
                && other.trustRootFinder == trustRootFinder
    }

    override fun hashCode(): Int {
        return trustRootFinder.hashCode()
    }
}
