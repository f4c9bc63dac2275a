/*
 * Declares a closeable factory that creates client transports for a socket address from connection
 * options and a listener, and exposes its scheduled executor. The nested options class is a
 * mutable value holder whose equals and hashCode both cover the same four fields.
 */
package unnamed;

import java.io.Closeable;
import java.net.SocketAddress;
import java.util.Arrays;
import java.util.concurrent.ScheduledExecutorService;

public interface ClientTransportFactory extends Closeable {
    @Override
    void close();

    e0a newClientTransport(SocketAddress socketAddress, ClientTransportOptions clientTransportOptions, ClientTransportListener clientTransportListener);

    ScheduledExecutorService getScheduledExecutorService();

    final class ClientTransportOptions {
        public String authority = "unknown-authority";
        public KeyValueMap eagAttributes = KeyValueMap.EMPTY;
        public String userAgent;
        public tx9 d;

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof ClientTransportOptions)) {
                return false;
            }
            ClientTransportOptions that = (ClientTransportOptions) other;
            // authority and eagAttributes are dereferenced directly, so equals throws
            // NullPointerException if either was set to null on this object.
            return this.authority.equals(that.authority) && this.eagAttributes.equals(that.eagAttributes) && dm0.Z0(this.userAgent, that.userAgent) && dm0.Z0(this.d, that.d);
        }

        @Override
        public int hashCode() {
            return Arrays.hashCode(new Object[]{this.authority, this.eagAttributes, this.userAgent, this.d});
        }
    }
}
