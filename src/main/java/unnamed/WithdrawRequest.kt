package unnamed

import java.util.UUID

/**
 * A request to withdraw the cashback balance. The operation id goes to the server as the client
 * operation uuid, so a repeated request with the same id stands for the same withdrawal.
 */
data class WithdrawRequest(@JvmField val operationId: UUID)
