package unnamed

class ActivationRetryJob(
    private val statusBlock: ActivationStatusBlock,
    private val retryDelayProvider: RetryDelay,
) {

    suspend fun run() {
        // Waits the provider's delay before asking the payment method status to refresh.
        kotlinx.coroutines.delay(retryDelayProvider.delayMillis())
        statusBlock.paymentMethodRepository.status.refresh()
    }
}
