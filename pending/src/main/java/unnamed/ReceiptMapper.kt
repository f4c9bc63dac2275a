package unnamed

/**
 * This object maps each getTransferResult response to the domain transfer result.
 */
internal object ReceiptMapper : ThrowingFunction<OperationResponse, TransferResult> {
    override fun apply(`object`: OperationResponse): TransferResult {
        return ResponseMappers.toOperationResult(`object`)
    }
}
