/*
 * Turns a gRPC response channel into an RxJava Observable. In the backend's coroutine scope it
 * reopens the channel until a status other than PROCESSING arrives, and forwards every response. A
 * completed run ends the stream. A second auth error, or any other exception, is passed to the
 * stream as an error. Disposing the subscription cancels the coroutine.
 */
package unnamed

import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.launch

class GrpcChannelRepeater<T>(
    private val backend: GrpcSecureTransferBackend,
    private val channelName: String,
    private val channelsSupplier: () -> ReceiveChannel<OperationResponse>)
    : ObservableOnSubscribe<OperationResponse> {

    override fun subscribe(emitter: ObservableEmitter<OperationResponse>) {
        val job = backend.launch {
            // Reopens the channel while only in-progress statuses arrive; an auth error is retried once.
            var repeat = true
            // Pre-incremented on each auth error: the first one makes it 1 (1 < 2, so retry), the
            // second makes it 2, which ends the loop with an error.
            var authRepeatCount = 0
            while (repeat) {
                try {
                    backend.call(channelName) {
                        // A fresh channel is obtained for each attempt, because the previous one
                        // is cancelled in the finally block.
                        val channels = channelsSupplier()
                        try {
                            for (action in channels) {
                                when (action.order.status) {
                                    Transaction4.TransactionStatus.PROCESSING -> {
                                        emitter.onNext(action)
                                    }
                                    else -> {
                                        emitter.onNext(action)
                                        // The response is still forwarded. The for loop keeps
                                        // draining the channel, but the outer while loop will not
                                        // reopen it.
                                        repeat = false
                                    }
                                }
                            }
                        } finally {
                            // Cancels the channel even when iteration throws, so a failed attempt
                            // does not leave it open.
                            channels.cancel()
                        }
                        if (!repeat) {
                            // If the channel closed with only PROCESSING statuses, repeat is still
                            // true, so the stream stays open and the while loop starts another
                            // attempt.
                            emitter.onComplete()
                        }
                    }.invoke()
                } catch (exception: Exception) {
                    if (exception is AuthException.AuthErrorQ && ++authRepeatCount < 2) {
                        repeat = true
                    } else {
                        // tryOnError does not throw if the subscriber has already disposed, so a
                        // late failure is dropped instead of crashing.
                        emitter.tryOnError(exception)
                        repeat = false
                    }
                }
            }
        }
        // Disposing the Observable cancels the launched job, which stops the loop and the current
        // channel.
        emitter.setCancellable { job.cancel() }
    }
}
