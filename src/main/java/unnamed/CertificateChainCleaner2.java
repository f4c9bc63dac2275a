/*
 * Abstract contract that turns a peer certificate chain and a hostname into a cleaned list, and
 * may throw SSLPeerUnverifiedException.
 */
package unnamed;

import java.security.cert.Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public abstract class CertificateChainCleaner2 {
    public abstract List<Certificate> clean(List<? extends Certificate> chain, String hostname) throws SSLPeerUnverifiedException;
}
