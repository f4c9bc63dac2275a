package unnamed

import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.launch

/**
 * A server-streaming call of a backend as the source of an Observable: each subscription opens the
 * stream in the backend's scope, through its interceptors under the method's name, and emits every
 * response until the server ends the stream. Disposing cancels the call.
 */
class GrpcCall<T : Any>(
    private val backend: AbstractAccountBackend<*>,
    private val name: String,
    private val block: suspend () -> ReceiveChannel<T>
) : ObservableOnSubscribe<T> {

    override fun subscribe(emitter: ObservableEmitter<T>) {
        val job = backend.launch {
            try {
                backend.call(name) {
                    block().consumeEach { response ->
                        emitter.onNext(response)
                    }
                }.invoke()
                emitter.onComplete()
            } catch (exception: Exception) {
                emitter.tryOnError(exception)
            }
        }
        emitter.setCancellable { job.cancel() }
    }
}
