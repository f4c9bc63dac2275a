/*
 * Wraps each transport from a delegate ClientTransportFactory in a ForwardingStreamTransport,
 * which null-checks the call options and then passes stream creation to the wrapped transport. The
 * scheduled executor and close go straight to the delegate factory. The wrapper checks that
 * options.authority is non-null, so a missing authority fails when the transport is created,
 * before any stream exists.
 */
package unnamed;

import java.net.SocketAddress;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import io.grpc.*;

public final class ForwardingTransportFactory implements ClientTransportFactory {
    public final Executor appExecutor;
    public final ClientTransportFactory delegate;

    public ForwardingTransportFactory(ClientTransportFactory clientTransportFactory, Executor executor) {
        Checks.checkNotNull(clientTransportFactory, "delegate");
        this.delegate = clientTransportFactory;
        Checks.checkNotNull(executor, "appExecutor");
        this.appExecutor = executor;
    }

    @Override // unnamed.ClientTransportFactory
    public ConnectionTransport newClientTransport(SocketAddress serverAddress, ClientTransportOptions options, ClientTransportListener listener) {
        // options is dereferenced here to read its authority, so a null options fails in this
        // factory before the wrapper's own null checks run.
        return new ForwardingStreamTransport(this.delegate.newClientTransport(serverAddress, options, listener), options.authority);
    }

    @Override // unnamed.ClientTransportFactory
    public ScheduledExecutorService getScheduledExecutorService() {
        return this.delegate.getScheduledExecutorService();
    }

    @Override // unnamed.ClientTransportFactory
    public void close() {
        // Only the delegate factory is closed; transports already handed out are not closed by
        // this method.
        this.delegate.close();
    }

    public class ForwardingStreamTransport extends ForwardingTransport {
        public final ConnectionTransport delegate;

        public ForwardingStreamTransport(ConnectionTransport delegate2, String authority) {
            Checks.checkNotNull(delegate2, "delegate");
            this.delegate = delegate2;
            Checks.checkNotNull(authority, "authority");
        }

        @Override // unnamed.ForwardingTransport
        public ConnectionTransport delegate() {
            return this.delegate;
        }

        @Override // unnamed.ForwardingTransport
        public CallStream newStream(MethodDescriptor<?, ?> method, Metadata headers, CallOptions callOptions) {
            // A null callOptions ends in a NullPointerException, so the wrapped transport never
            // sees the call.
            if (callOptions == null) {
                throw null;
            }
            return this.delegate.newStream(method, headers, callOptions);
        }
    }
}
