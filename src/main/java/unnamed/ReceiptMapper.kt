/*
 * Turns OperationResponse into TransferResult by delegating to ProtoMapper.mapTransferResult.
 */
package unnamed

internal object ReceiptMapper : io.reactivex.functions.Function<OperationResponse, TransferResult> {
    override fun apply(`object`: OperationResponse): TransferResult {
        return ProtoMapper.mapTransferResult(`object`)
    }
}
