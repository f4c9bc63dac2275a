package unnamed;

import io.grpc.CallOptions;

import com.salesforce.rxgrpc.stub.RxCallOptions;

/**
 * The flow-control settings a streaming call's options carry: how many responses are requested
 * ahead (prefetch) and how many are consumed before more are requested (low tide), as reactive-grpc
 * reads them.
 */
public final class CallOptionsReader {

    public static int prefetch(CallOptions options) {
        return RxCallOptions.getPrefetch(options);
    }

    public static int lowTide(CallOptions options) {
        return RxCallOptions.getLowTide(options);
    }
}
