/*
 * Shares one subscription to the source Single among many observers and keeps its success value.
 * Observers sit in a copy-on-write array that is swapped atomically: EMPTY means no observer is
 * waiting, and TERMINATED means a value is cached. An error is delivered to waiting observers and
 * resets the state, so the next subscriber starts a new source subscription. A success stores the
 * value, notifies the CacheListener and marks the cache terminated. If the listener reports it is
 * not reusable, a subscriber that arrives after termination clears the cache and starts over.
 */
package unnamed

import io.reactivex.Single
import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference

class SingleCache<T : Any>(
    private val source: Single<T>,
    private val observer: CacheListener<in T>
) : Single<T>(), SingleObserver<T> {

    companion object {
        /**
         * EMPTY and TERMINATED are separate empty array instances, told apart only by reference
         * through the == checks on arrays.
         */
        private val EMPTY = emptyArray<CacheDisposable<*>>()
        private val TERMINATED = emptyArray<CacheDisposable<*>>()
    }

    private var value: T? = null

    /**
     * Makes sure only one source subscription is active; it is cleared on error and on the
     * non-reusable reset.
     */
    private val subscribed = AtomicBoolean()

    private val observers =
        AtomicReference<Array<CacheDisposable<T>>>(EMPTY as Array<CacheDisposable<T>>)

    override fun onError(noSnapshotCachedError: Throwable) {
        subscribed.set(false)
        // Errors are not cached: observers are reset so a later subscriber resubscribes
        val observers: Array<CacheDisposable<T>> = observers.getAndSet(
            EMPTY as Array<CacheDisposable<T>>?
        )
        for (cacheDisposable in observers) {
            // Observers that have already been disposed are skipped.
            if (!cacheDisposable.get()) {
                cacheDisposable.downstream.onError(noSnapshotCachedError)
            }
        }
    }

    override fun onSubscribe(disposable: Disposable) {
        // nothing
    }

    override fun onSuccess(value: T) {
        this.value = value
        // The value is stored and the listener notified before the swap, so a subscriber that sees
        // TERMINATED reads a value that is already set.
        observer.onCached(value)

        val observers: Array<CacheDisposable<T>> = observers.getAndSet(
            TERMINATED as Array<CacheDisposable<T>>?
        )
        for (cacheDisposable in observers) {

            if (!cacheDisposable.get()) {
                cacheDisposable.downstream.onSuccess(value)
            }
        }
    }

    override fun subscribeActual(downstream: SingleObserver<in T>) {
        val cacheDisposable = CacheDisposable(downstream, this)
        // onSubscribe runs before the observer is added; if it disposes at once, the check after
        // adding removes it again.
        downstream.onSubscribe(cacheDisposable)

        var tmp = observers.get()
        if (tmp == TERMINATED && !observer.isReusable()) {
            observers.set(EMPTY as Array<CacheDisposable<T>>)
            subscribed.set(false)
        }
        var b: Boolean
        do {
            tmp = observers.get()
            if (tmp == TERMINATED) {
                b = false
                break
            }
            // Appends to a copy and retries the compare-and-set if another thread changed the
            // array in the meantime.
            val n = tmp.copyOf(tmp.size + 1)
            n[tmp.size] = cacheDisposable
            b = observers.compareAndSet(tmp, n as Array<CacheDisposable<T>>)
        } while (!b)
        if (b) {
            if (cacheDisposable.get()) {
                remove(cacheDisposable)
            }

            // Only the first subscriber since the last reset subscribes to the source.
            if (!subscribed.getAndSet(true)) {
                source.subscribe(this)
            }
        } else {
            // The cache has terminated, so the cached value is delivered directly.
            val ex = value
            downstream.onSuccess(ex as T)
        }
    }

    fun remove(cacheDisposable: CacheDisposable<T>) {
        do {
            val tmp = observers.get()
            // There is nothing to remove once the array is empty or terminated.
            if (tmp == EMPTY || tmp == TERMINATED) {
                break
            }
            var idx = -1
            for (i in tmp.indices) {
                if (tmp[i] == cacheDisposable) {
                    idx = i
                    break
                }
            }
            if (idx < 0) {
                return
            }
            val n = removeAt(tmp, idx)
        } while (!observers.compareAndSet(tmp, n))
    }

    private fun removeAt(array: Array<CacheDisposable<T>>, index: Int): Array<CacheDisposable<T>> {
        val size = array.size
        require(index in 0 until size) { "Index must be in range [0, $size) but it's $index" }
        // Removing the only element returns the shared EMPTY instance so the identity checks keep
        // working; removing index 1 from [a, b, c] gives [a, c].
        return if (array.size == 1) {
            EMPTY as Array<CacheDisposable<T>>
        } else {
            array.filterIndexed { idx, _ -> idx != index }.toTypedArray()
        }
    }

    class CacheDisposable<T : Any>(
        val downstream: SingleObserver<in T>,
        private val cache: SingleCache<T>
    ) : AtomicBoolean(), Disposable {

        companion object {
            private const val serialVersionUID = 4746876330948546833L
        }

        override fun dispose() {
            // The AtomicBoolean holds the disposed flag, and compareAndSet ensures remove runs at
            // most once.
            if (compareAndSet(false, true)) {
                cache.remove(this)
            }
        }

        override fun isDisposed() = get()
    }
}
