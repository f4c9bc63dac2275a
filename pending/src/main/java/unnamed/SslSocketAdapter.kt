/*
 * Specializes SocketAdapter for SSL sockets, handing the given SSLSocket class to the parent
 * constructor.
 */
package unnamed

import javax.net.ssl.SSLSocket
import javax.net.ssl.SSLSocketFactory

class SslSocketAdapter(
        sslSocketClass: Class<in SSLSocket>,
        sslSocketFactoryClass: Class<in SSLSocketFactory>,
        paramClass: Class<*>?
) : SocketAdapter(sslSocketClass) {
    companion object
}
