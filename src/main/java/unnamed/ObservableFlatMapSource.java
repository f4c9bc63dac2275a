/*
 * Observable that applies a mapper to one fixed value at subscribe time and relays the resulting
 * source to the subscriber. Mapper failures and null results reach the observer as onError after
 * an empty disposable. A resulting source that is also a Callable is called directly: null
 * completes at once, and any other value is emitted through a ScalarDisposable without subscribing
 * to the source.
 */
package unnamed;


import io.reactivex.Observable;

import java.util.concurrent.Callable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.Observer;
import io.reactivex.ObservableSource;
import io.reactivex.internal.disposables.EmptyDisposable;
import io.reactivex.internal.operators.observable.ObservableScalarXMap;

public final class ObservableFlatMapSource<T, R> extends Observable<R> {

    public final T source;
    public final ThrowingFunction<? super T, ? extends ObservableSource<? extends R>> mapper;

    public ObservableFlatMapSource(T source, ThrowingFunction<? super T, ? extends ObservableSource<? extends R>> mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public void subscribeActual(Observer<? super R> s) {
        ObservableSource other;
        try {
            Object apply = mapper.apply(source);
            // A null result throws inside the try, so it is reported through the same onError path
            // as a mapper exception.
            ObjectHelper.requireNonNull(apply, "The mapper returned a null ObservableSource");
            other = (ObservableSource) apply;
        } catch (Throwable th) {
            s.onSubscribe(EmptyDisposable.INSTANCE);
            s.onError(th);
            return;
        }
        if (other instanceof Callable) {
            Object call;
            try {
                call = ((Callable) other).call();
            } catch (Throwable th2) {
                // Fatal errors such as VirtualMachineError are rethrown instead of delivered.
                Exceptions.throwIfFatal(th2);
                s.onSubscribe(EmptyDisposable.INSTANCE);
                s.onError(th2);
                return;
            }
            if (call == null) {
                s.onSubscribe(EmptyDisposable.INSTANCE);
                s.onComplete();
                return;
            }
            ObservableScalarXMap.ScalarDisposable scalarDisposable = new ObservableScalarXMap.ScalarDisposable(s, call);
            // onSubscribe comes before run so the observer holds the disposable before the value
            // and completion arrive.
            s.onSubscribe(scalarDisposable);
            scalarDisposable.run();
        } else {
            other.subscribe(s);
        }
    }
}
