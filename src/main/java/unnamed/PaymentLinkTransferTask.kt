package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.rx2.awaitLast
import java.util.UUID

/**
 * The transfers wizard's payment of a money request it was opened for (a RequestMoneyIn target,
 * the incoming request's transfer): the setup state's amount and fee from its source card to the
 * request, sent apart from the wizard's session (a request id of its own; the session's request
 * and transfer ids are left as they are), its last reported result awaited.
 */
class PaymentLinkTransferTask(
    private val parent: Any?,
    private val session: TransferSession,
    private val state: ScreenState6,
    private val request: Transfer2?
) : suspend (CoroutineScope) -> TransferResult {

    override suspend fun invoke(scope: CoroutineScope): TransferResult {
        val fee = (state.fee as? CalculationState.Calculated)?.fee?.feeAmount ?: SampleStubs.zeroAmount
        val transfer = TransferRequest(
            state.fromCard?.cardId ?: 0L, state.amount ?: SampleStubs.zeroAmount, fee, state.note,
            UUID.randomUUID(), TransferDestination.RequestMoney(request!!)
        )
        return session.api.sendMoney(transfer).awaitLast()
    }
}
