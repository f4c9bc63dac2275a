package unnamed;

/**
 * Adapts an HTTP call to the Cancelable interface by cancelling it.
 */
public final class CallCancelHandle implements Cancelable {
    public final HttpCall call;

    @Override
    public final void cancel() {
        this.call.cancel();
    }

    public CallCancelHandle(HttpCall call) {
        this.call = call;
    }
}
