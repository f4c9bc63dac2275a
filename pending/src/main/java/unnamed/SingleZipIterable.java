/*
 * Subscribes to every Single from an iterable and emits the zipper's result over their values.
 * Sources are first copied into a growable array; a null source, a failing iterator or an empty
 * iterable ends in onError before any source is subscribed. One source skips coordination and maps
 * its value through ZipMapper, while two or more share a ZipCoordinator that holds one inner
 * observer per index.
 */
package unnamed;

import io.reactivex.Single;

import java.util.Arrays;
import java.util.Iterator;
import java.util.NoSuchElementException;
import io.reactivex.*;
import io.reactivex.functions.*;

public final class SingleZipIterable<T, R> extends Single<R> {
    public final Iterable<? extends SingleSource<? extends T>> sources;
    public final Function<? super Object[], ? extends R> zipper;

    /**
     * Serves the one-source case: wraps the value in a one-element array so the zipper sees the
     * same shape as with many sources, and passes the result to ObjectHelper.requireNonNull with a
     * null-value message.
     */
    public final class ZipMapper implements Function<T, R> {
        @Override
        public R apply(T t) throws Exception {
            R result = SingleZipIterable.this.zipper.apply(new Object[]{t});
            ObjectHelper.requireNonNull(result, "The zipper returned a null value");
            return result;
        }
    }

    public SingleZipIterable(Iterable<? extends SingleSource<? extends T>> iterable, Function<? super Object[], ? extends R> function) {
        this.sources = iterable;
        this.zipper = function;
    }

    @Override
    public void subscribeActual(SingleObserver<? super R> observer) {
        SingleSource[] sourceArray = new SingleSource[8];
        int count;
        try {
            Iterator it = this.sources.iterator();
            count = 0;
            while (it.hasNext()) {
                SingleSource next = (SingleSource) it.next();
                if (next != null) {
                    if (count == sourceArray.length) {
                        // Grows by a quarter when full: 8 slots become 10, then 12, then 15.
                        sourceArray = Arrays.copyOf(sourceArray, (count >> 2) + count);
                    }
                    sourceArray[count] = next;
                    count = count + 1;
                } else {
                    NullPointerException e = new NullPointerException("One of the sources is null");
                    observer.onSubscribe(EmptyDisposable.INSTANCE);
                    observer.onError(e);
                    return;
                }
            }
        } catch (Throwable th) {
            com.garsavex.sdk.internal.Utils.throwIfFatal(th);
            observer.onSubscribe(EmptyDisposable.INSTANCE);
            observer.onError(th);
            return;
        }
        if (count == 0) {
            NoSuchElementException noSuchElementException = new NoSuchElementException();
            observer.onSubscribe(EmptyDisposable.INSTANCE);
            observer.onError(noSuchElementException);
        } else if (count == 1) {
            sourceArray[0].subscribe(new SingleMap.MapSingleObserver(observer, new ZipMapper()));
        } else {
            ZipCoordinator coordinator = new ZipCoordinator(observer, count, this.zipper);
            // Downstream receives the coordinator before any source is subscribed, so it can
            // dispose mid-loop; the check below then stops further subscriptions.
            observer.onSubscribe(coordinator);
            for (int i = 0; i < count; i++) {
                if (coordinator.isDisposed()) {
                    return;
                }
                sourceArray[i].subscribe(coordinator.observers[i]);
            }
        }
    }
}
