package unnamed

import org.threeten.bp.LocalDate

/**
 * Suspend-style calls, each returning its result when it completes.
 */
interface PaymentSuspendService : BaseDao {

    suspend fun resolveTransfer(vaultUrl: String, amount: LocalDate, method: String): BackendResult

    suspend fun confirmTransfer(value: LocalDate, s: String, captureRate: LocalDate): BackendResult

    suspend fun fetchToken(operation: String): String

    suspend fun refresh(): BackendResult

    suspend fun cancelPayment(senderIban: String): BackendResult

    suspend fun deleteCard(id: String)
}

