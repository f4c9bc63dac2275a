package unnamed

import io.reactivex.functions.Consumer

/**
 * Keeps the session's transfer id at the id of each transfer the bank reports, so a repeated
 * send follows that transfer instead of creating it again.
 */
class SessionUpdateHandler(private val session: TransferSession) : Consumer<TransferResult> {
    override fun accept(result: TransferResult) {
        session.transferId = result.response.id
    }
}
