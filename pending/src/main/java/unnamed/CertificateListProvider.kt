/*
 * Acts as a no-argument function that lists certificates from the holder, casting each to
 * X509Certificate.
 */
package unnamed

import java.security.cert.X509Certificate

class CertificateListProvider(private val holder: CertificateHolder) : () -> List<X509Certificate> {

    override fun invoke(): List<X509Certificate> {
        return holder.d!!.c().map { it as X509Certificate }
    }
}
