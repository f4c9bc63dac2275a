package unnamed;

import io.grpc.CallOptions;

/**
 * The flow-control settings a streaming call's options carry: how many responses are requested
 * ahead (prefetch) and how many are consumed before more are requested (low tide).
 */
public final class CallOptionsReader {
    public static final CallOptions.Key<Integer> PREFETCH = CallOptions.Key.createWithDefault("reactivegrpc.internal.PREFETCH", 512);
    public static final CallOptions.Key<Integer> LOW_TIDE = CallOptions.Key.createWithDefault("reactivegrpc.internal.LOW_TIDE", 512 * 2 / 3);

    public static int prefetch(CallOptions options) {
        return options == null ? PREFETCH.getDefault() : options.getOption(PREFETCH);
    }

    public static int lowTide(CallOptions options) {
        return options == null ? LOW_TIDE.getDefault() : options.getOption(LOW_TIDE);
    }
}
