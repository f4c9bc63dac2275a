/*
 * Passes on the loan screen's TinkLink states as events. awaitDetach reads the first loan screen
 * state and pushes one navigation command to states: a Tink web command replacing the top screen
 * for a TinkLink state, otherwise a back command.
 */
package unnamed

import com.jakewharton.rxrelay2.PublishRelay
import io.reactivex.Observable
import kotlinx.coroutines.rx2.awaitFirst

class TinkModelImpl(
    private val tinkService: LoanService
) : ScreenStore {

    /**
     * PublishRelay holds no value, so a command accepted before anyone subscribes to states is
     * lost.
     */
    private val resultRelay = PublishRelay.create<Command>()

    override fun events(): Observable<ApplicationState.TinkLink> {
        return tinkService.observeLoanScreen().ofType(ApplicationState.TinkLink::class.java)
    }

    override fun states() = resultRelay.hide()

    override suspend fun awaitDetach() {
        val state = tinkService.observeLoanScreen().awaitFirst()

        if (state is ApplicationState.TinkLink) {
            resultRelay.accept(
                ReplaceTopCommand(PaymentCommand.TinkWebCommand(
                    state.tinkLink,
                    state.tinkLinkRedirectUri
                ))
            )
        } else {
            resultRelay.accept(Command2.BackCommand)
        }
    }
}
