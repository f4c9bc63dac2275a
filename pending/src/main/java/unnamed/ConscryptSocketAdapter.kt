/*
 * Adapts Conscrypt-backed SSL sockets to the TLS layer. FACTORY admits a socket only when
 * Conscrypt is available and the socket is a Conscrypt one, then creates an adapter. That adapter
 * enables session tickets and sets the application protocols, and later reports the protocol that
 * was selected.
 */
package unnamed

import org.conscrypt.Conscrypt
import javax.net.ssl.SSLSocket

class ConscryptSocketAdapter : SocketAdapter {

    override fun isSupported(socket: SSLSocket): Boolean = Conscrypt.isConscrypt(socket)
    override fun isAvailable(): Boolean = PlatformDetector.conscryptAvailable
    /**
     * Non-Conscrypt sockets get null rather than a call into Conscrypt.
     */
    override fun getSelectedProtocol(socket: SSLSocket): String? = if (isSupported(socket)) {
        Conscrypt.getApplicationProtocol(socket)
    } else {
        null
    }

    override fun configureTls(socket: SSLSocket, hostname: String?, protocols: List<Protocol>) {
        // Other sockets are left untouched, and each Protocol is turned into its string form by
        // TlsPlatform.
        if (isSupported(socket)) {
            Conscrypt.setUseSessionTickets(socket, true)
            Conscrypt.setApplicationProtocols(socket, TlsPlatform.toProtocolStrings(protocols).toTypedArray())
        }
    }

    companion object {
        @JvmField
        val FACTORY: DelegatingSSLSocketProvider.SocketProviderFactory = object :
            DelegatingSSLSocketProvider.SocketProviderFactory {
            // Unlike the adapter's own isSupported, this checks availability first, and && skips
            // Conscrypt.isConscrypt when Conscrypt is absent.
            override fun isSupported(socket: SSLSocket): Boolean =
                PlatformDetector.conscryptAvailable && Conscrypt.isConscrypt(socket)

            // The adapter holds no state, so a fresh one per socket is enough.
            override fun createDelegate(socket: SSLSocket): SocketAdapter = ConscryptSocketAdapter()
        }
    }
}
