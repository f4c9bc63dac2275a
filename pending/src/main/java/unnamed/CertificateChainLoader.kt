/*
 * Returns the certificate chain as X509 certificates, cleaned for the hostname by the owner's
 * cleaner when one is set, otherwise as given.
 */
package unnamed

import java.security.cert.Certificate
import java.security.cert.X509Certificate

internal class CertificateChainLoader(
    private val owner: CertificateChainOwner,
    private val certificates: List<Certificate>,
    private val hostname: String,
): () -> List<X509Certificate> {
    override fun invoke(): List<X509Certificate> {
        val cleanList = owner.cleaner
            ?.clean(certificates, hostname)
            ?: certificates
        // Each entry must be an X509Certificate, or the cast throws.
        return cleanList.map { cert -> cert as X509Certificate }
    }
}
