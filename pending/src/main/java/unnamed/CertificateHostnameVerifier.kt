package unnamed

import okhttp3.internal.toCanonicalHost
import java.security.cert.CertificateParsingException
import java.security.cert.X509Certificate
import java.util.Locale
import javax.net.ssl.HostnameVerifier
import javax.net.ssl.SSLException
import javax.net.ssl.SSLSession

/**
 * A default [HostnameVerifier] verify a host name with a peer X.509 certificate.
 */
object CertificateHostnameVerifier : HostnameVerifier {

    /**
     * Extract subject alternative names from a `X.509` certificate.
     *
     *
     * This method provides convenient parsing of SANs that doesn't throw a checked [CertificateParsingException] leaking into calling code.
     *
     * @param [cert] X509Certificate
     * @param [type] int representing the Subject Alternative Name type
     *
     * @return List of Subject Alternative Names of the type specified
     *
     * @see [ALT_DNS_NAME]
     *
     * @see [ALT_IPA_NAME]
     *
     * @see X509Certificate.getSubjectAlternativeNames
     */
    fun altNamesOfType(cert: X509Certificate, type: Int): List<String> {
        // A CertificateParsingException yields an empty list, so a certificate with broken SANs
        // matches no host.
        return try {
            val subjectAltNames =
                    cert.subjectAlternativeNames
                            ?: return emptyList()
            val result = ArrayList<String>()
            for (ln in subjectAltNames) {
                // Each SAN entry is a list whose first element is the type code and whose second
                // element is the value.
                if (ln != null && ln.size >= 2) {
                    if (ln[0] == type) {
                        val entry = ln[1]
                        if (entry != null) {
                            // The cast assumes DNS and IP entries are decoded as strings, which
                            // holds for these two types.
                            result.add(entry as String)
                        }
                    }
                }
            }
            result
        } catch (e: CertificateParsingException) {
            emptyList()
        }
    }

    /**
     * Checks a certificate against an expected hostname using HTTP matching rules.
     *
     * @param [expectedHostName] string representing the expected hostname
     * @param [cert]             the certificate to check against for SANs
     *
     * @return `true` for a host name match; otherwise, `false`
     */
    fun matchesHostname(expectedHostName: String, cert: X509Certificate): Boolean {

        // check for match by IP
        return if (HostnamePatterns.IP_ADDRESS.matcher(expectedHostName).matches()) {
            // Both sides are put through ji.K2 before comparing, so two spellings of the same IP
            // address are compared in one form.
            val hostIp = expectedHostName.toCanonicalHost()
            (altNamesOfType(cert, ALT_IPA_NAME).any { ip: String -> hostIp == ip.toCanonicalHost() })

            // else check for match by hostname
        } else {
            // DNS names compare case-insensitively, and Locale.US keeps lowercasing independent of
            // the device locale.
            val normalizedHostname = expectedHostName.lowercase(Locale.US)
            (altNamesOfType(cert, ALT_DNS_NAME).any { altName: String ->
                if (altName.isEmpty() ||
                        normalizedHostname.isEmpty() ||
                        normalizedHostname.startsWith(".") ||
                        normalizedHostname.endsWith("..") ||
                        altName.startsWith(".") ||
                        altName.endsWith("..")) {
                    // Empty names, leading dots and double trailing dots reject this SAN entry;
                    // the other SANs are still tried.
                    return@any false
                }

                // append a trailing period so foo.com matches *.foo.com
                val hostName = if (!normalizedHostname.endsWith(".")) "$normalizedHostname." else normalizedHostname
                val domainPattern = if (!altName.endsWith(".")) "$altName." else altName
                val domainName = domainPattern.lowercase(Locale.US)

                // Both names now end in a single dot, so "foo.com" and "foo.com." compare equal.
                if (!domainName.contains("*")) { // any domainName name not containing a wildcard must match exactly
                    hostName == domainName
                } else if (
                        domainName.startsWith("*.") && domainName.indexOf('*', 1) == -1 && hostName.length >= domainName.length && "*." != domainName) {
                    val local = domainName.substring(1)
                    if (hostName.endsWith(local)) {
                        // Example: host "a.foo.com." with pattern "*.foo.com." gives local
                        // ".foo.com." and remainder 1, so "a" is the whole first label.
                        val remainder = hostName.length - local.length
                        if (remainder <= 0) { // we have a match, but there shouldn't be any extra except for the first label and a period
                            true
                        } else {
                            // A dot before the remainder means the wildcard would span more than
                            // one label, as in "a.b.foo.com.", which is rejected.
                            hostName.lastIndexOf('.', remainder - 1) == -1
                        }
                    } else {
                        false
                    }
                } else { // anything else is considered invalid
                    false
                }
            })
        }
    }

    override fun verify(hostname: String, session: SSLSession): Boolean =
            try {
                // Only the leaf certificate, at index 0, is checked against the hostname.
                val cert = session.peerCertificates[0] as X509Certificate
                matchesHostname(hostname, cert)
            } catch (e: SSLException) {
                // An SSLException here, for example when the peer is unverified, is reported as a
                // mismatch rather than thrown.
                false
            }

    /**
     * Constant representing a subject alternative name of type DNS.
     */
    private const val ALT_DNS_NAME = 2

    /**
     * Constant representing a subject alternative name of type IP.
     */
    private const val ALT_IPA_NAME = 7
}
