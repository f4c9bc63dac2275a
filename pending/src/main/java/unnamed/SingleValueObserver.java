/*
 * Bridges an RxJava Observer to a suspended coroutine continuation, resuming it once with a single
 * value or a failure. The mode decides which value wins. The modes with ordinals 0 and 1 take the
 * first onNext and dispose the subscription at once. The other two keep a pending value and resume
 * only in onComplete, and SINGLE fails on a second value. onSubscribe must run before any onNext
 * that disposes, since disposal reads the stored subscription. Cancelling the continuation
 * disposes the subscription.
 */
package unnamed;

import io.reactivex.Observer;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.disposables.Disposable;

import java.util.NoSuchElementException;

import kotlin.Unit;

public final class SingleValueObserver implements Observer
{
    public final CancellableContinuation downstream;
    public final ObserveMode mode;
    public final Object defaultValue;
    public boolean hasValue;
    public Object pendingValue;
    public Disposable subscription;

    public SingleValueObserver(CancellableContinuation downstream, ObservableSource source, ObserveMode mode, Object defaultValue)
    {
        this.downstream = downstream;
        this.mode = mode;
        this.defaultValue = defaultValue;
    }

    @Override
    public final void onComplete()
    {
        // The first-value modes also set hasValue but have already resumed the continuation. The
        // isActive check keeps a later onComplete from resuming it a second time.
        if (this.hasValue) {
            if (this.downstream.isActive()) {
                this.downstream.resumeWith(this.pendingValue);
            }
        } else if (this.mode == ObserveMode.FIRST_OR_DEFAULT) {
            this.downstream.resumeWith(this.defaultValue);
        } else if (this.downstream.isActive()) {
            Continuation downstream = this.downstream;
            downstream.resumeWith(new Result.Failure(new NoSuchElementException(StringHelper.newBuilderFrom("No value received via onNext for ").append(this.mode).toString())));
        }
    }

    @Override
    public final void onError(Throwable throwable)
    {
        this.downstream.resumeWith(new Result.Failure(throwable));
    }

    @Override
    public final void onSubscribe(Disposable d)
    {
        this.subscription = d;
        // Cancelling the coroutine disposes the upstream subscription so the source stops
        // emitting.
        this.downstream.invokeOnCancellation(throwable -> {
            d.dispose();
            return Unit.INSTANCE;
        });
    }

    @Override
    public final void onNext(Object value)
    {
        switch (mode.ordinal()) {
            case 0:
            case 1:
                // Only the first value resumes the continuation. Values that arrive afterwards
                // find hasValue set and are ignored.
                if (!this.hasValue) {
                    this.hasValue = true;
                    this.downstream.resumeWith(value);
                    Disposable d = this.subscription;
                    if (d == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("subscription");
                        throw null;
                    }
                    d.dispose();
                }
                break;
            case 2:
            case 3:
                // A second value in SINGLE mode fails the continuation with
                // IllegalArgumentException and disposes the source. In the other last-value mode
                // each value overwrites pendingValue, so onComplete delivers the last one.
                if (this.mode == ObserveMode.SINGLE && this.hasValue) {
                    if (this.downstream.isActive()) {
                        Continuation downstream = this.downstream;
                        downstream.resumeWith(new Result.Failure(new IllegalArgumentException(StringHelper.newBuilderFrom("More than one onNext value for ").append(this.mode).toString())));
                    }
                    Disposable d = this.subscription;
                    if (d == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("subscription");
                        throw null;
                    }
                    d.dispose();
                } else {
                    this.pendingValue = value;
                    this.hasValue = true;
                }
                break;
        }
    }
}
