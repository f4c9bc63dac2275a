/*
 * A gRPC Channel that hands authority and call creation straight to a wrapped channel, so a
 * subclass overrides only what it changes.
 */
package unnamed;

import io.grpc.*;

public abstract class ForwardingChannel extends Channel {

    public final Channel delegate;

    public ForwardingChannel(Channel channel) {
        super();
        this.delegate = channel;
    }

    @Override
    public String authority() {
        return delegate.authority();
    }

    /**
     * Shows the delegate's own string inside this one, so nested wrappers print as a chain.
     */
    @Override
    public String toString() {
        ToStringBuilder toStringHelper = MoreObjects.toStringHelper(this);
        toStringHelper.add("delegate", delegate);
        return toStringHelper.toString();
    }

    @Override
    public <RequestT, ResponseT> ClientCall<RequestT, ResponseT> newCall(MethodDescriptor<RequestT, ResponseT> method, CallOptions callOptions) {
        return delegate.newCall(method, callOptions);
    }
}
