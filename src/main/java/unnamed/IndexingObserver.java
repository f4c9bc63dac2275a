/*
 * Passes every signal through to the downstream observer unchanged, except onNext, which wraps
 * each item in an IndexedValue with a counter. For example, items a, b and c arrive as (0, a), (1,
 * b) and (2, c).
 */
package unnamed;

import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicInteger;
import io.reactivex.Observer;

public final class IndexingObserver implements Observer
{
    public final Observer downstream;
    public final AtomicInteger index;
    
    public IndexingObserver(final Observer downstream) {
        this.downstream = downstream;
        this.index = new AtomicInteger(0);
    }
    
    @Override
    public final void onComplete() {
        this.downstream.onComplete();
    }
    
    @Override
    public final void onError(final Throwable t) {
        this.downstream.onError(t);
    }
    
    @Override
    public final void onSubscribe(final Disposable disposable) {
        this.downstream.onSubscribe(disposable);
    }
    
    @Override
    public final void onNext(final Object o) {
        // getAndIncrement returns the current count before increasing it, which is why the first
        // item gets 0.
        this.downstream.onNext(new IndexedValue<>(this.index.getAndIncrement(), o));
    }
}
