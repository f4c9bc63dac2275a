/*
 * Cancels a resolve by signaling the Android CancellationSignal and then setting the shared flag.
 * Calls that take the signal and code that polls the AtomicBoolean can both stop.
 */
package unnamed;

import android.os.CancellationSignal;

import java.util.concurrent.atomic.AtomicBoolean;
import io.reactivex.functions.Cancellable;

public final class ResolveCancellable implements Cancellable
{
    public final CancellationSignal signal;
    public final AtomicBoolean cancelled;

    @Override
    public final void cancel() {
        this.signal.cancel();
        this.cancelled.compareAndSet(false, true);
    }

    public ResolveCancellable(CancellationSignal signal, AtomicBoolean cancelled) {
        this.signal = signal;
        this.cancelled = cancelled;
    }
}
