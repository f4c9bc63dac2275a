/*
 * Adapts SSL sockets by forwarding to a delegate adapter that a factory builds lazily. The support
 * check goes straight to the factory, while c and d first resolve the delegate. Until a socket the
 * factory supports arrives, c returns null and d does nothing.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

public final class DelegatingSSLSocketProvider implements SocketAdapter {
    public final SocketProviderFactory factory;
    public SocketAdapter delegate;

    public DelegatingSSLSocketProvider(SocketProviderFactory factory) {
        this.factory = factory;
    }

    @Override
    public boolean b() {
        return true;
    }

    @Override
    public boolean a(SSLSocket sslSocket) {
        return this.factory.isSupported(sslSocket);
    }

    @Override
    public String c(SSLSocket sslSocket) {
        SocketAdapter adapter = this.resolveDelegate(sslSocket);
        return adapter != null ? adapter.c(sslSocket) : null;
    }

    @Override
    public void d(SSLSocket sslSocket, String hostname, List<? extends Protocol> protocols) {
        SocketAdapter adapter = this.resolveDelegate(sslSocket);
        if (adapter != null) {
            adapter.d(sslSocket, hostname, protocols);
        }
    }

    // The delegate is created once, from the first supported socket
    public final synchronized SocketAdapter resolveDelegate(SSLSocket sslSocket) {
        if (this.delegate == null && this.factory.isSupported(sslSocket)) {
            this.delegate = this.factory.createDelegate(sslSocket);
        }

        return this.delegate;
    }

    public interface SocketProviderFactory {
        boolean isSupported(SSLSocket sslSocket);

        SocketAdapter createDelegate(SSLSocket sslSocket);
    }
}
