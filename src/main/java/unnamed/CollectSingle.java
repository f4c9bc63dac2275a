/*
 * Collects every item of an observable source into a fresh collection and emits that collection
 * once, as a Single, when the source completes. Subscribing first asks the supplier for a new
 * collection. It then subscribes the source with a CollectSubscriber that appends items, hands the
 * collection downstream on completion and forwards any error. fuseToObservable offers the same
 * work as an Observable operator.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.disposables.Disposable;

import java.util.Collection;
import java.util.concurrent.Callable;
import io.reactivex.*;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.disposables.EmptyDisposable;
import io.reactivex.internal.fuseable.FuseToObservable;
import io.reactivex.ObservableSource;
import io.reactivex.internal.operators.observable.ObservableToList;

public final class CollectSingle<T, U extends Collection<? super T>> extends Single<U> implements FuseToObservable<U> {
    public final Callable<U> collectionSupplier;
    public final ObservableSource<T> source;

    @Override
    public Observable<U> fuseToObservable() {
        return new ObservableToList(this.source, this.collectionSupplier);
    }

    public CollectSingle( ObservableSource<T> observableSource, int i) {
        this.source = observableSource;
        // The supplier builds a new ArrayList with initial capacity i for each subscription, so
        // subscribers never share a list.
        java.util.concurrent.Callable arrayListSupplier = io.reactivex.internal.functions.Functions.createArrayList( i );
        this.collectionSupplier = arrayListSupplier;
    }

    @Override
    public void subscribeActual( SingleObserver<? super U> singleObserver) {
        U u;
        try {
            U call = this.collectionSupplier.call();
            ObjectHelper.requireNonNull( call, "The collectionSupplier returned a null collection. Null values are generally not allowed in 2.x operators and sources." );
            u = call;
        } catch (Throwable th) {
            // Fatal errors are rethrown here; for any other error the observer must still get
            // onSubscribe before onError, so an empty disposable is passed first.
            Exceptions.throwIfFatal( th );
            singleObserver.onSubscribe( EmptyDisposable.INSTANCE );
            singleObserver.onError( th );
            return;
        }
        this.source.subscribe( new CollectSubscriber( singleObserver, u ) );
    }

    public static final class CollectSubscriber<T, U extends Collection<? super T>> implements Observer<T>, Disposable {
        public U collection;
        public final SingleObserver<? super U> downstream;
        public Disposable upstream;

        public CollectSubscriber( SingleObserver<? super U> singleObserver, U u) {
            this.downstream = singleObserver;
            this.collection = u;
        }

        @Override
        public void onComplete() {
            U collection2 = this.collection;
            // Dropping the reference before emitting leaves the subscriber holding nothing once it
            // has terminated.
            this.collection = null;
            this.downstream.onSuccess( collection2 );
        }

        @Override
        public void onError( Throwable th) {
            U u = null;
            this.collection = u;
            this.downstream.onError( th );
        }

        @Override
        public void onSubscribe( Disposable disposable) {
            // validate accepts only the first upstream disposable; a second onSubscribe does not
            // replace it.
            if (DisposableHelper.validate( this.upstream, disposable )) {
                this.upstream = disposable;
                this.downstream.onSubscribe( this );
            }
        }

        @Override
        public void onNext(T obj) {
            // Assumes no items arrive after a terminal event, since the collection is null by
            // then.
            this.collection.add( obj );
        }

        @Override
        public void dispose() {
            this.upstream.dispose();
        }

        @Override
        public boolean isDisposed() {
            return this.upstream.isDisposed();
        }
    }
}
