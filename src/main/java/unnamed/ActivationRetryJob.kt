/*
 * Waits the configured delay, then asks the status block's payment method repository to update.
 */
package unnamed

class ActivationRetryJob(
    private val statusBlock: ActivatingPaymentMethodBlock,
    private val retryDelayProvider: java.time.Duration,
) {

    suspend fun run() {
        kotlinx.coroutines.delay(retryDelayProvider.toMillis())
        statusBlock.paymentMethodRepository.update()
    }
}
