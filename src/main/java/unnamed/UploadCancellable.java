/*
 * Lets an Rx emitter cancel its OkHttp call: UploadSingle registers this object, and cancel()
 * forwards to Call.cancel().
 */
package unnamed;

import io.reactivex.functions.Cancellable;

import okhttp3.Call;

public final class UploadCancellable implements Cancellable {
    public final Call call;

    public UploadCancellable(Call call) {
        this.call = call;
    }

    @Override
    public final void cancel() {
        this.call.cancel();
    }
}
