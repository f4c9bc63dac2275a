/*
 * Serves as the base for a forwarding listener: each forwarded callback calls getDelegate() again
 * rather than caching its result, and passes its arguments on as received. A subclass remains
 * abstract until it implements getDelegate.
 */
package unnamed;

import io.grpc.*;

/**
 * Forwards the start, headers and ready callbacks to a delegate listener.
 */
public abstract class DelegatingListener<RespT> extends RemoteCall.CallListener<RespT> {
    /**
     * Returns the delegate listener.
     */
    public abstract RemoteCall.CallListener<?> getDelegate();

    @Override
    public void start(Status call, Metadata metadata) {
        getDelegate().start(call, metadata);
    }

    @Override
    public void headers(Metadata headers) {
        getDelegate().headers(headers);
    }

    @Override
    public void ready() {
        getDelegate().ready();
    }

    @Override
    public String toString() {
        // The description holds the delegate under the key delegate, so the delegate's own string
        // form appears nested inside this one.
        DescriptionBuilder helper = StringHelpers.toStringHelper(this);
        helper.add("delegate", getDelegate());
        return helper.toString();
    }
}
