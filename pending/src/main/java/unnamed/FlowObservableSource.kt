/*
 * Adapts a coroutine Flow into an RxJava Observable source. Each subscription launches a coroutine
 * that collects the flow into the emitter. The job, wrapped in DisposableHandle2, becomes the
 * emitter's disposable.
 */
package unnamed

import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.handleCoroutineException
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import java.util.concurrent.CancellationException

@UseExperimental(InternalCoroutinesApi::class)
class FlowObservableSource<T>(
    private val flow: Flow<T>,
    private val context: CoroutineContext
) : ObservableOnSubscribe<T> {
    override fun subscribe(emitter: ObservableEmitter<T>) {
        val job = GlobalScope
            .launch(Dispatchers.Unconfined + context, start = CoroutineStart.ATOMIC) {
                try {
                    flow.collect { value -> emitter.onNext(value) }
                    emitter.onComplete()
                } catch (e: CancellationException) {
                    // Cancellation ends the stream normally rather than as an error.
                    emitter.onComplete()
                } catch (e: Throwable) {
                    // If the emitter is already disposed, the error goes to the coroutine
                    // exception handler instead.
                    if (!emitter.tryOnError(e))
                        handleCoroutineException(coroutineContext, e)
                }
            }
        emitter.setDisposable(DisposableHandle2(job))
    }
}
