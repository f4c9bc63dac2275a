/*
 * Runs the permit-scoring step of a loan flow. It reads the current loan screen state from
 * LoanService, calls the matching service action, and turns the answer into navigation commands on
 * the outputs relay. permitScoring is the entry point and routes to handleScoringFlow or
 * handleOnboardingFlow. On success it dispatches a loading state. On any thrown error it
 * dispatches an error state and then rethrows. outputs keeps no history, so a collector must
 * subscribe before commands are sent.
 */
package unnamed

import com.jakewharton.rxrelay2.PublishRelay
import kotlinx.coroutines.rx2.awaitFirst

class PermitScoringModel(
    val service: LoanService,
    private val eventBus: LoanLimitEventHandler
) {
    /**
     * PublishRelay never completes or errors, and it delivers only to subscribers present at
     * emission time.
     */
    val outputs: PublishRelay<Command> = PublishRelay.create()

    /**
     * Calls permitScoring on the service. Only a TinkLink state replaces the top screen with
     * NoDataCommand; every other state sends BackCommand.
     */
    suspend fun handleScoringFlow(loanServicingApplicationId: String, creditCardId: String) {
        val applicationState = service.permitScoring(
            loanServicingApplicationId = loanServicingApplicationId,
            creditCardId = creditCardId
        )
        if (applicationState is ApplicationState.TinkLink) {
            outputs.accept(ReplaceTopCommand(PaymentCommand.NoDataCommand))
        } else {
            outputs.accept(Command2.BackCommand)
        }
    }

    /**
     * Signs the agreement and opens the permit screen or the Tink web screen, depending on the
     * answer. Any other answer emits no command at all.
     */
    suspend fun handleOnboardingFlow(
        mode: ArgumentMode,
        loanServicingApplicationId: String,
        creditCardId: String
    ) {
        val agreement = service.signAgreement(
            loanServicingApplicationId = loanServicingApplicationId,
            creditCardId = creditCardId
        )
        if (agreement is LoanConfirmation.Agreement) {
            outputs.accept(
                ReplaceTopCommand(
                    PaymentCommand.PermitScoringCommand(
                        mode = mode,
                        lenderName = agreement.lenderName!!,
                        joomAgreementResourceId = agreement.joomAgreementResourceId,
                        joomAgreementVerificationId = agreement.joomAgreementVerificationId!!,
                        loanAgreementResourceId = agreement.loanAgreementResourceId,
                        loanAgreementVerificationId = agreement.loanAgreementVerificationId!!
                    )
                )
            )
        } else if (agreement is LoanConfirmation.Tink) {
            outputs.accept(
                ReplaceTopCommand(
                    PaymentCommand.TinkWebCommand(
                        tinkUrl = agreement.tinkLink!!,
                        tinkRedirectUrl = agreement.tinkLinkRedirectUri!!
                    )
                )
            )
        }
    }

    suspend fun permitScoring(loanServicingApplicationId: String, creditCardId: String) {
        try {
            // awaitFirst suspends until the service stream emits and uses only that first state.
            // If the stream completes without emitting, it throws, and the catch below reports
            // that.
            when (val applicationState = service.observeLoanScreen().awaitFirst()) {
                is ApplicationState.SignAgreement -> {
                    handleScoringFlow(loanServicingApplicationId, creditCardId)
                }
                is ApplicationState.Onboarding -> {
                    handleOnboardingFlow(
                        applicationState.mode,
                        loanServicingApplicationId,
                        creditCardId
                    )
                }
                else -> {
                    outputs.accept(Command2.BackCommand)
                }
            }
        } catch (throwable: Throwable) {
            // The error state is sent before rethrowing, so the UI can show it while the caller
            // still sees the failure. This branch skips the Loading dispatch and also catches
            // coroutine cancellation.
            eventBus.dispatch(UiEvent.ErrorReceived(UiState3.Error(throwable)))
            throw throwable
        }
        // Reached only when nothing was thrown, including after the BackCommand branch.
        eventBus.dispatch(UiEvent.ErrorReceived(UiState3.Loading))
    }
}
