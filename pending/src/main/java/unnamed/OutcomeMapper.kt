package unnamed

/**
 * This object maps each sendMoney response to the domain transfer result.
 */
internal object OutcomeMapper : ThrowingFunction<OperationResponse, TransferResult> {
    override fun apply(`object`: OperationResponse): TransferResult {
        return ResponseMappers.toOperationResult(`object`)
    }
}
