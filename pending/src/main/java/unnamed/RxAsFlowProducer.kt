/*
 * Bridges an Rx observable source into a coroutine channel. Invoking it on a ProducerScope
 * subscribes an observer: each onNext offers the value to the channel, completion closes the
 * channel, and an error closes it with that error. The subscription's disposable is stored in an
 * atomic reference. awaitClose keeps the producer suspended until the channel closes, then
 * disposes the stored subscription.
 */
package unnamed

import unnamed.ObservableSource
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import io.reactivex.internal.disposables.EmptyDisposable
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.runBlocking

internal open class RxAsFlowProducer<T>(private val source: ObservableSource<T>) {

    open suspend operator fun ProducerScope<T>.invoke() {
        val disposableRef = AtomicReference<Disposable>()
        val observer = object : Observer<T> {
            override fun onNext(value: T) {
                if (!offer(value)) {
                    // Channel is full: block the emitting thread until the value is accepted
                    runBlocking { send(value) }
                }
            }

            override fun onComplete() {
                close()
            }

            override fun onError(e: Throwable) {
                close(e)
            }

            override fun onSubscribe(disposable: Disposable) {
                // Only the first disposable is kept. A later one is disposed at once, as is any
                // that arrives after teardown has swapped in EmptyDisposable, so no subscription
                // outlives the channel.
                if (!disposableRef.compareAndSet(null, disposable)) {
                    disposable.dispose()
                }
            }
        }
        source.subscribe(observer)
        awaitClose {
            // getAndSet makes teardown dispose at most once, and the safe call covers the case
            // where onSubscribe never ran.
            disposableRef.getAndSet(EmptyDisposable.INSTANCE)?.dispose()
        }
    }
}
