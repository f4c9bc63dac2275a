/*
 * Each subscription wraps the source in a new IndexingObserver, so every subscriber receives the
 * items paired with zero-based positions that start from 0 for that subscriber.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.Observer;

public final class IndexedObservable<T> extends Observable<IndexedValue<? extends T>>
{
    public final Observable<T> source;
    
    public IndexedObservable(final Observable<T> source) {
        this.source = source;
    }
    
    @Override
    public final void subscribeActual(final Observer<? super IndexedValue<? extends T>> observer2) {
        this.source.subscribe(new IndexingObserver(observer2));
    }
}
