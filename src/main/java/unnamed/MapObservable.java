/*
 * Maps each source item with the subclass's transform and drops items mapped to null.
 * subscribeActual wraps each downstream observer in a MapObserver subscribed to the source; items
 * reach transform through onNext or, after fusion, through poll.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.internal.observers.BasicFuseableObserver;

public abstract class MapObservable<T, R> extends Observable<R> {

    public final Observable<T> source;

    public MapObservable(Observable<T> source) {
        this.source = source;
    }

    @Override public void subscribeActual(Observer<? super R> observer) {
        source.subscribe(new MapObserver(observer));
    }

    public abstract R transform(T value);

    public final class MapObserver extends BasicFuseableObserver {

        public MapObserver(Observer observer) {
            super(observer);
        }

        @Override public void onNext(Object value) {
            if (done) {
                return;
            }

            // In fused mode onNext carries no item; the null only tells downstream to call poll,
            // where the mapping happens.
            if (sourceMode != 0) {
                downstream.onNext(null);
                return;
            }
            
            Object mapped;
            try {
                mapped = transform((T) value);
            }
            catch (Exception e) {
                fail(e);
                return;
            }
            if (mapped != null) {
                downstream.onNext(mapped);
            }
        }

        @Override public int requestFusion(int mode) {
            return transitiveBoundaryFusion(mode);
        }

        @Override
        public Object poll() throws Exception {
            while (true) {
                Object item = qd.poll();

                if (item == null) {
                    return null;
                }

                // Null results are skipped by looping to the next queued item. A transform
                // exception is thrown from poll, whereas onNext passes it to fail, which ends the
                // stream with an error.
                Object mapped = transform((T) item);
                if (mapped != null) {
                    return mapped;
                }
            }
        }
    }
}
