/*
 * Base for blocking gRPC stubs. The static newStub helpers build a stub through the given factory,
 * with the two-argument form starting from CallOptions.DEFAULT.
 */
package unnamed;

import io.grpc.*;

public abstract class AbstractBlockingStub<S extends AbstractBlockingStub<S>> extends StubFactory<S> {
    public AbstractBlockingStub(Channel channel, CallOptions callOptions) {
        super(channel, callOptions);
    }

    public static <T extends StubFactory<T>> T newStub(StubFactory.Factory2<T> factory2, Channel channel) {
        return newStub(factory2, channel, CallOptions.DEFAULT);
    }

    public static <T extends StubFactory<T>> T newStub(StubFactory.Factory2<T> factory2, Channel channel, CallOptions callOptions) {
        // The STUB_TYPE_OPTION tag marks every call made through this stub as BLOCKING for
        // ClientCalls.
        return factory2.newStub(channel, callOptions.withOption(ClientCalls.STUB_TYPE_OPTION, ClientCalls.StubType.BLOCKING));
    }
}
