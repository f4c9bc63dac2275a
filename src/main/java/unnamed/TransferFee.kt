package unnamed

/**
 * The fee the bank quotes for a transfer and the total it will take, both as FeeResponse carries
 * them; TransferBackend.calculateFee gives it, SyncRepository.pay hands it on.
 */
data class TransferFee(val feeAmount: Amount2, val totalAmount: Amount2)
