package unnamed

import io.reactivex.functions.Consumer

/**
 * Ends the wizard's transfer session when its transfer fails to be sent or followed: the request
 * id, the setup state and the transfer id are cleared, so the next send starts a new request.
 */
class SessionErrorHandler(private val session: TransferSession) : Consumer<Throwable> {
    override fun accept(error: Throwable) {
        session.requestId = null
        session.state = null
        session.transferId = null
    }
}
