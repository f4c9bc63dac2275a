package unnamed;

public abstract class ForwardingCall<RespT> extends DelegatingListener<RespT> {

    /**
     * Every call is forwarded to the listener given at construction, which is fixed for the
     * lifetime of the object.
     */
    public static abstract class DelegatingCall<RespT> extends ForwardingCall<RespT> {
        public final RemoteCall.CallListener<RespT> delegate;

        public DelegatingCall(RemoteCall.CallListener<RespT> callListener) {
            this.delegate = callListener;
        }

        @Override
        public RemoteCall.CallListener<RespT> getDelegate() {
            return this.delegate;
        }
    }
}
