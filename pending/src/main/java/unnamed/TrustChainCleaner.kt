/*
 * Turns a peer certificate chain into the chain the platform trust manager verifies for the given
 * hostname, using the trust manager extensions' checkServerTrusted with the hostname. Verification
 * failures are rethrown as SSLPeerUnverifiedException. Equality and hashing depend only on the
 * identity of the wrapped trust manager, not on the extensions object.
 */
package unnamed

import android.net.http.X509TrustManagerExtensions
import java.security.cert.Certificate
import java.security.cert.CertificateException
import java.security.cert.X509Certificate
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.X509TrustManager

class TrustChainCleaner(
  private val trustManager: X509TrustManager,
  private val trustManagerExtensions: X509TrustManagerExtensions
) : CertificateChainCleaner() {
  override fun clean(chain: List<Certificate>, hostname: String): List<Certificate> {
    @Suppress("UNCHECKED_CAST")
    val chainCerts = (chain as List<X509Certificate>).toTypedArray()
    try {
      // The auth type is always "RSA", and the returned list is the chain the extensions built,
      // not the input list.
      return trustManagerExtensions.checkServerTrusted(chainCerts, "RSA", hostname)
    } catch (ce: CertificateException) {
      val ssle = SSLPeerUnverifiedException(ce.message)
      // Keeping the original exception as the cause preserves the platform's reason for the
      // rejection.
      ssle.initCause(ce)
      throw ssle
    }
  }

  override fun equals(other: Any?): Boolean {
    // Equal only when both wrap the very same trust manager instance.
    return other is TrustChainCleaner && other.trustManager === trustManager
  }

  override fun hashCode(): Int {
    // The identity hash matches equals, which compares the trust manager by reference.
    return System.identityHashCode(trustManager)
  }
}
