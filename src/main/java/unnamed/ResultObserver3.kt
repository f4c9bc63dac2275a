/*
 * A do-nothing subscriber for Observable, Single, Maybe and Completable sources. The class is
 * itself the AtomicReference that holds its upstream Disposable. Results and completion are
 * dropped, and only errors go on, to the companion's shared errorConsumer.
 */
package unnamed

import io.reactivex.disposables.Disposable
import java.util.concurrent.atomic.AtomicReference
import io.reactivex.Observer
import io.reactivex.CompletableObserver
import io.reactivex.internal.disposables.DisposableHelper
import io.reactivex.SingleObserver
import io.reactivex.MaybeObserver

// Observer base that ignores results and forwards errors to a shared consumer
open class ResultObserver3<T: Any?> : AtomicReference<Disposable?>(),
  Observer<T>,
  SingleObserver<T>,
  MaybeObserver<T>,
  CompletableObserver,
  Disposable {
    /**
     * Stores the subscription's Disposable in this AtomicReference through DisposableHelper.setOnce.
     */
    final override fun onSubscribe(d: Disposable) {
        // A second onSubscribe call leaves the first Disposable in place and disposes the new one.
        DisposableHelper.setOnce(this, d)
    }

    override fun onError(e: Throwable) {
        errorConsumer.update(e, false)
    }

    override fun onNext(t: T & Any) {}
    override fun onSuccess(t: T & Any) {}
    override fun onComplete() {}
    final override fun dispose() {
        DisposableHelper.dispose(this)
    }
    /**
     * Before onSubscribe the reference is null, so this reports false.
     */
    final override fun isDisposed(): Boolean = DisposableHelper.isDisposed(get())

    companion object EmptyObserver : ResultObserver3<Unit>() {
        val errorConsumer: EventStream<Throwable> = SimpleStateFlow(StateSupplier<Throwable>())
    }
}
