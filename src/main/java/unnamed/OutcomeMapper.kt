/*
 * Converts each OperationResponse to a TransferResult through ProtoMapper.mapTransferResult.
 */
package unnamed

internal object OutcomeMapper : io.reactivex.functions.Function<OperationResponse, TransferResult> {
    override fun apply(`object`: OperationResponse): TransferResult {
        return ProtoMapper.mapTransferResult(`object`)
    }
}
