package unnamed;

import io.reactivex.functions.Cancellable;

/**
 * Cancellation hook that ties disposal to the HTTP call.
 */
public final class UploadCancellable implements Cancellable {
    public final oya call;

    public UploadCancellable(oya call) {
        this.call = call;
    }

    @Override
    public final void cancel() {
        this.call.cancel();
    }
}
