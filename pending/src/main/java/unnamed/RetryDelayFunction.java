/*
 * Turns each error into an Observable. A ReasonedIOException whose payload is Missing or Rejected
 * becomes a one-second timer on the action's scheduler. Every other throwable goes back out
 * through Observable.error.
 */
package unnamed;

import io.reactivex.functions.Function;

import kotlin.NoWhenBranchMatchedException;

import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

public final class RetryDelayFunction<T, R> implements Function {
    public final RetryingSync.Action action;

    @Override
    public Object apply(Object obj) {
        Throwable th = (Throwable) obj;
        boolean z = false;
        if (th instanceof ReasonedIOException) {
            NativeError.Payload payload = ((ReasonedIOException) th).nativeError.payload;
            // Missing and Rejected are the only payloads that lead to the timer.
            if ((payload instanceof NativeError.Payload.Missing) || (payload instanceof NativeError.Payload.Rejected)) {
                z = true;
            } else if (!(payload instanceof NativeError.Payload.Empty) && !(payload instanceof NativeError.Payload.Unspecified)
                    && !(payload instanceof NativeError.Payload.Pending) && !(payload instanceof NativeError.Payload.MaximumFileContentSize)
                    && !(payload instanceof NativeError.Payload.Closed)) {
                // A payload type outside the seven listed throws NoWhenBranchMatchedException here
                // instead of returning an error Observable.
                throw new NoWhenBranchMatchedException();
            }
        }
        if (z) {
            return Observable.timer(1L, TimeUnit.SECONDS, this.action.this$0.schedulerProvider.scheduler());
        }
        // Reached for non-ReasonedIOException throwables and for the other five payload types; the
        // same throwable is passed on.
        return Observable.error(th);
    }

    public RetryDelayFunction(RetryingSync.Action action) {
        this.action = action;
    }
}
