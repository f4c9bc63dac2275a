/*
 * Handles application-protocol negotiation for Bouncy Castle JSSE sockets. It recognises
 * `BCSSLSocket` instances, reads the protocol the handshake settled on, and writes the offered
 * protocol list into the socket's parameters. The companion `FACTORY` checks both that the library
 * is available and that the socket type matches before creating a new adapter.
 */
package unnamed

import javax.net.ssl.SSLSocket
import org.bouncycastle.jsse.BCSSLSocket

internal class BouncyCastleSocketProvider : SocketAdapter {

    override fun isSupported(socket: SSLSocket): Boolean =
        socket is BCSSLSocket

    override val isAvailable: Boolean
        get() = BouncyCastleAvailability.available

    override fun selectedProtocol(socket: SSLSocket): String? {
        // The cast is unchecked, so callers must confirm `isSupported` first.
        val selectedProtocol = (socket as BCSSLSocket).applicationProtocol
        return if (selectedProtocol == null || selectedProtocol == "") {
            // An empty protocol means none was negotiated
            null
        } else selectedProtocol
    }

    override fun configureProtocols(socket: SSLSocket, selectedProtocol: String?, protocols: List<Protocol>) {
        // A socket that is not a `BCSSLSocket` is left unchanged, without an error.
        if (isSupported(socket)) {
            val bcSocket = socket as BCSSLSocket
            // The parameters are read, changed and then assigned back, in that order.
            val parameters = bcSocket.parameters
            parameters.applicationProtocols = SocketPlatform.Companion.encodeProtocols(protocols).toTypedArray()
            bcSocket.parameters = parameters
        }
    }

    companion object {
        val FACTORY = object : SocketProviderFactory {
            override fun isSupported(socket: SSLSocket): Boolean {
                return BouncyCastleAvailability.available && socket is BCSSLSocket
            }

            override fun createDelegate(socket: SSLSocket): SocketAdapter =
                BouncyCastleSocketProvider()
        }
    }
}
