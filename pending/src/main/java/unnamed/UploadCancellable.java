package unnamed;

/**
 * Cancellation hook that ties disposal to the HTTP call.
 */
public final class UploadCancellable implements a7a {
    public final oya call;

    public UploadCancellable(oya call) {
        this.call = call;
    }

    @Override
    public final void cancel() {
        this.call.cancel();
    }
}
