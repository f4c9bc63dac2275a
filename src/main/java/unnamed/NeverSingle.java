/*
 * One shared instance serves every subscriber, since subscribing keeps no per-observer state.
 */
package unnamed;

import io.reactivex.Single;
import io.reactivex.*;
import io.reactivex.internal.disposables.EmptyDisposable;

public final class NeverSingle extends Single<Object> {
    public static final Single<Object> INSTANCE = new NeverSingle();

    // Never emits; the observer only receives a disposable.
    @Override
    public void subscribeActual(SingleObserver<? super Object> observer) {
        // Disposing EmptyDisposable.NEVER has no effect, as there is no work to cancel.
        observer.onSubscribe(EmptyDisposable.NEVER);
    }
}
