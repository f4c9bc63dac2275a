/*
 * Gathers every item a source emits into a fresh collection made per subscription, and emits that
 * one collection when the source completes, followed by completion. subscribeActual asks the
 * supplier for the collection first and only then subscribes the inner observer to the source.
 * That observer adds items in onNext and hands the filled collection downstream on completion. An
 * error drops the collection and is passed on.
 */
package unnamed;

import io.reactivex.disposables.Disposable;

import java.util.Collection;
import java.util.concurrent.Callable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.Observer;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.ObservableSource;
import io.reactivex.internal.disposables.EmptyDisposable;

/**
 * Collects all elements emitted by the source into a collection from the supplier
 * and emits that collection once the source completes.
 *
 * @param <T> item type.
 * @param <U> container type.
 */
public final class CollectIntoCollection<T, U extends Collection<? super T>> extends ObservableBase<T, U> {

    public final Callable<U> collectionSupplier;

    public CollectIntoCollection(
            ObservableSource<T> source,
            Callable<U> collectionSupplier
    ) {
        super(source);
        this.collectionSupplier = collectionSupplier;
    }

    @Override
    public void subscribeActual(Observer<? super U> observer) {
        U col;

        // A supplier that throws or returns null ends the subscription before the source is ever
        // subscribed: the observer gets an empty disposable and then the error, because
        // onSubscribe has to come before onError.
        try {
            Object directlyInCallable = collectionSupplier.call();
            io.reactivex.internal.functions.ObjectHelper.requireNonNull(
                    directlyInCallable,
                    "The collectionSupplier returned " +
                    "a null collection. Null values are " +
                    "generally not allowed in 2.x " +
                    "operators and sources."
            );
            col = (U) directlyInCallable;
        } catch (Throwable ex) {
            Exceptions.throwIfFatal(ex);
            observer.onSubscribe(EmptyDisposable.INSTANCE);
            observer.onError(ex);
            return;
        }

        source.subscribe(new CollectorObserver(observer, col));
    }

    public static final class CollectorObserver<T, U extends Collection<? super T>> implements Observer<T>, Disposable {
        public final Observer<? super U> downstream;

        public U collection;

        public Disposable upstream;

        public CollectorObserver(Observer<? super U> downstream, U collection) {
            this.downstream = downstream;
            this.collection = collection;
        }

        @Override
        public void onNext(T t) {
            collection.add(t);
        }

        @Override
        public void onSubscribe(Disposable d) {
            // validate refuses a second upstream once one is set, so downstream sees onSubscribe
            // at most once, with this observer as its disposable.
            if (DisposableHelper.validate(this.upstream, d)) {
                this.upstream = d;

                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onError(Throwable t) {
            collection = null;
            downstream.onError(t);
        }

        @Override
        public void onComplete() {
            // The field is cleared before emitting so the collection is no longer held after
            // termination; for items 1, 2, 3 downstream gets a single onNext with [1, 2, 3], then
            // onComplete.
            U v = collection;
            collection = null;
            downstream.onNext(v);
            downstream.onComplete();
        }

        @Override
        public void dispose() {
            upstream.dispose();
        }

        @Override
        public boolean isDisposed() {
            return upstream.isDisposed();
        }
    }
}
