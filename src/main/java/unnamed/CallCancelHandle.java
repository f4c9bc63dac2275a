/*
 * Adapts an OkHttp Call to RxJava's Cancellable, so cancelling the subscription cancels the
 * wrapped call.
 */
package unnamed;

import io.reactivex.functions.Cancellable;

import okhttp3.Call;

public final class CallCancelHandle implements Cancellable {
    public final Call call;

    @Override
    public final void cancel() {
        this.call.cancel();
    }

    public CallCancelHandle(Call call) {
        this.call = call;
    }
}
