package unnamed

import io.reactivex.Observable
import kotlinx.coroutines.rx2.awaitFirst

/**
 * Turns loan application state into navigation commands for the Tink link flow.
 */
class TinkModelImpl(
    private val tinkService: LoanRepository
) : ScreenStore {

    private val resultRelay = RelaySubject<Command>()

    override fun events(): Observable<ApplicationState.TinkLink> {
        return tinkService.observeApplicationState().ofType(ApplicationState.TinkLink::class.java)
    }

    /**
     * Cached, so a late subscriber still receives the last command.
     */
    override fun states() = resultRelay.cached()

    override suspend fun confirmTink() {
        // Takes only the current state; if the observable never emits, this suspends indefinitely.
        val state = tinkService.observeApplicationState().awaitFirst()

        if (state is ApplicationState.TinkLink) {
            resultRelay.accept(
                PaymentCommand.TinkWebCommand(
                    state.tinkLink,
                    state.tinkLinkRedirectUri
                ).replaceTop()
            )
        } else {
            // Any state other than TinkLink leaves the screen.
            resultRelay.accept(BackCommand)
        }
    }
}
