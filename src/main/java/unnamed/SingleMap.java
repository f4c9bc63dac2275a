/*
 * Single operator that transforms the success value. Subscribing wraps the downstream observer in
 * MapSingleObserver and subscribes it to the source. That observer passes onSubscribe and onError
 * straight through and applies the mapper in onSuccess.
 */
package unnamed;

import io.reactivex.Single;
import io.reactivex.disposables.Disposable;
import io.reactivex.*;
import io.reactivex.functions.*;
import io.reactivex.exceptions.Exceptions;

public final class SingleMap<T, R> extends Single<R> {

    public final SingleSource<? extends T> source;

    public final Function<? super T, ? extends R> mapper;

    public SingleMap(SingleSource<? extends T> source, Function<? super T, ? extends R> mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public void subscribeActual(SingleObserver<? super R> t) {

        source.subscribe(new MapSingleObserver<T, R>(t, mapper));
    }

    public static final class MapSingleObserver<T, R> implements SingleObserver<T> {

        public final SingleObserver<? super R> downstream;

        public final Function<? super T, ? extends R> mapper;

        public MapSingleObserver(SingleObserver<? super R> actual, Function<? super T, ? extends R> mapper) {
            this.downstream = actual;
            this.mapper = mapper;
        }

        @Override
        public void onSubscribe(Disposable d) {
            downstream.onSubscribe(d);
        }

        @Override
        public void onSuccess(T value) {
            R v;
            try {
                v = mapper.apply(value);
                // A null result from the mapper becomes a NullPointerException and is delivered
                // through onError.
                ObjectHelper.requireNonNull(v, "The mapper function returned a null value.");
            } catch (Throwable e) {
                // Fatal errors are rethrown here instead of being delivered downstream.
                Exceptions.throwIfFatal(e);
                onError(e);
                // Returning here ensures the downstream receives onError or onSuccess, never both.
                return;
            }

            downstream.onSuccess(v);
        }

        @Override
        public void onError(Throwable e) {
            downstream.onError(e);
        }

    }
}
