/*
 * Turns a coroutine channel of loan status updates into an RxJava stream of ProgressState values.
 * subscribe launches a coroutine in the backend's scope that collects the named channel and emits
 * each mapped status. It reopens the channel whenever it closes while the last status is
 * non-terminal, and ends with onComplete or onError.
 */
package unnamed

import io.reactivex.ObservableOnSubscribe
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.ReceiveChannel
import io.reactivex.*

internal class ChannelRepeater<T>(
    private val config: GrpcLoanBackend,
    private val channelName: String,
    private val channelsProvider: () -> ReceiveChannel<LoanStatusUpdate>
) : ObservableOnSubscribe<ProgressState> {

    override fun subscribe(emitter: Emitter<ProgressState>) {

        config.launch {

            var shouldContinue = true
            // Failed collections are only retried until this point in time
            val retryDeadline = Moment.now().plus(GrpcLoanBackend.RETRY_WINDOW)

            while (shouldContinue) {
                try {
                    config.collectChannel(channelName) {
                        for (field in channelsProvider()) {
                            val status = field.status.toLoanDebtStatus()
                            emitter.onNext(status)

                            // Only the last status before the channel closes counts: FINISHED or
                            // REPAYMENT_DELAY stops the loop, and any other state reopens the
                            // channel.
                            shouldContinue = when (status) {
                                ProgressState.TRANSFERRING -> true
                                ProgressState.REPAYMENT -> true
                                ProgressState.REPAYMENT_DELAY -> false
                                ProgressState.REPAYMENT_DELAYED -> true
                                ProgressState.FINISHED -> false
                            }
                        }

                        if (!shouldContinue) {
                            emitter.onComplete()
                        }
                    }.invoke()
                } catch (error: Exception) {
                    // Only an AuthException raised before the deadline, which is fixed once per
                    // subscription, triggers another collection; anything else goes to onError.
                    shouldContinue = error is ApiError.AuthException && Moment.now().isBefore(retryDeadline)

                    if (!shouldContinue) {
                        emitter.onError(error)
                    }
                }
            }
        }
    }
}
