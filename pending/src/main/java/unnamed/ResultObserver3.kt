package unnamed

import io.reactivex.disposables.Disposable
import java.util.concurrent.atomic.AtomicReference

// Observer base that ignores results and forwards errors to a shared consumer
open class ResultObserver3<T: Any?> : AtomicReference<Disposable?>(),
  Observer2<T>,
  SingleCallback<T>,
  MaybeCallback<T>,
  w5a,
  Disposable {
    /**
     * Stores the subscription's Disposable in this AtomicReference through j7a.g.
     */
    final override fun b(d: Disposable) {
        j7a.g(this, d)
    }

    /**
     * Errors are not rethrown; they go to the shared errorConsumer with false as the second
     * argument.
     */
    override fun a(e: Throwable) {
        errorConsumer.c(e, false)
    }

    override fun onNext(t: T) {}
    override fun onSuccess(t: T) {}
    override fun onCancel() {}
    final override fun dispose() {
        j7a.a(this)
    }
    final override fun isDisposed(): Boolean = j7a.b(get())

    /**
     * One shared, stateless Unit instance that also holds the error consumer all subclasses use.
     */
    companion object EmptyObserver : ResultObserver3<Unit>() {
        val errorConsumer: mw3<Throwable> = uw3(sw3<Throwable>(null, 1))
    }
}
