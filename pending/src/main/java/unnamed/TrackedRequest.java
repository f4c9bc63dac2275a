/*
 * Ties a data source's lifecycle to a RequestManager for one PendingRequest. The constructor
 * reports the start and then gives the response callback a ProgressCallback wrapping this request.
 * Results flow in through deliver, failures through handleError, and cancellation through close,
 * and each of these reports to the manager.
 */
package unnamed;

import java.util.Map;

public abstract class TrackedRequest<T> extends DataSourceBase<T> {
    public final PendingRequest config;
    public final RequestManager manager;

    public TrackedRequest(ResponseCallback<T> responseCallback, PendingRequest pendingRequest, RequestManager mgr) {
        TraceHelper.isTracing();
        this.config = pendingRequest;
        this.manager = mgr;
        // requestKey is an inherited field, copied from the pending request.
        requestKey = pendingRequest.requestKey;
        TraceHelper.isTracing();
        mgr.onRequestStart(pendingRequest);
        TraceHelper.isTracing();
        TraceHelper.isTracing();
        responseCallback.onResponse(new ProgressCallback(this), pendingRequest);
        TraceHelper.isTracing();
        TraceHelper.isTracing();
    }


    public static void handleError(TrackedRequest trackedRequest, Throwable throwable) {
        // The manager hears of the failure only when the base class accepts it, that is, when
        // setFailure returns true.
        if (trackedRequest.superSetFailure(throwable, trackedRequest.config.getExtras())) {
            trackedRequest.manager.onRequestFailure(trackedRequest.config, throwable);
        }
    }

    @Override
    public boolean close() {
        // A rejected close reports nothing. An accepted close of an unfinished request reports
        // cancellation and cancels the config.
        if (!super.close()) {
            return false;
        }
        if (!super.isFinished()) {
            this.manager.onRequestCancellation(this.config);
            this.config.cancel();
        }
        return true;
    }

    public void deliver(T data, int flags, RequestContext context) {
        boolean lastUpdate = ConsumerStatus.isLast(flags);
        // Success is reported only when the base accepts the result and the flags mark it as the
        // last update, so intermediate results never reach onRequestSuccess.
        if (super.setResult(data, lastUpdate, context.getExtras()) && lastUpdate) {
            this.manager.onRequestSuccess(this.config);
        }
    }

    // Calls the base implementation directly, bypassing any override in subclasses.
    private boolean superSetFailure(Throwable throwable, Map extras) {
        return super.setFailure(throwable, extras);
    }
}
