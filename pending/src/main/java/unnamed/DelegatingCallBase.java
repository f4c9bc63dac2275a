/*
 * Forwards cancel, halfClose, request and the toString description to the delegate of
 * ForwardingRemoteCall.Simple by casting this, so a subclass that is not that type fails with
 * ClassCastException on each of these calls.
 */
package unnamed;

public abstract class DelegatingCallBase<ReqT, RespT> extends RemoteCall<ReqT, RespT> {
    @Override
    public void cancel(String str, Throwable th) {
        ((ForwardingRemoteCall.Simple) this).delegate.cancel(str, th);
    }

    @Override
    public void halfClose() {
        ((ForwardingRemoteCall.Simple) this).delegate.halfClose();
    }

    @Override
    public void request(int i) {
        ((ForwardingRemoteCall.Simple) this).delegate.request(i);
    }

    @Override
    public String toString() {
        DescriptionBuilder helper = CommonUtils.toStringHelper(this);
        helper.add("delegate", ((ForwardingRemoteCall.Simple) this).delegate);
        return helper.toString();
    }
}
