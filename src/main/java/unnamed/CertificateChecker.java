/*
 * Declares one lookup from an X509Certificate to a trusted X509Certificate.
 */
package unnamed;

import java.security.cert.X509Certificate;

public interface CertificateChecker {
    X509Certificate findTrustedCertificate(X509Certificate x509Certificate);
}
