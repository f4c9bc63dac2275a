package unnamed

import com.garsavex.sdk.internal.s

class PermitScoringModel(
    val service: LoanRepository,
    private val eventBus: LoanLimitEventHandler
) {
    val outputs: EventRelay<Command> = EventRelay()

    suspend fun handleScoringFlow(loanServicingApplicationId: String, creditCardId: String) {
        val applicationState = service.requestScoring(
            loanServicingApplicationId = loanServicingApplicationId,
            creditCardId = creditCardId
        )
        // Only a TinkLink state replaces the current screen; every other outcome navigates back.
        if (applicationState is ApplicationState.TinkLink) {
            outputs.accept(ReplaceTopCommand(TinkLinkCommand))
        } else {
            outputs.accept(BackCommand)
        }
    }

    suspend fun handleOnboardingFlow(
        mode: ArgumentMode,
        loanServicingApplicationId: String,
        creditCardId: String
    ) {
        val agreement = service.getAgreement(
            loanServicingApplicationId = loanServicingApplicationId,
            creditCardId = creditCardId
        )
        // Any agreement type other than these two branches emits no command and leaves the screen
        // as it is.
        if (agreement is Agreement.LenderAgreement) {
            outputs.accept(
                ReplaceTopCommand(
                    PermitScoringCommand(
                        argumentMode = mode,
                        lenderName = agreement.lenderName,
                        platformAgreementDocumentId = agreement.platformAgreementResourceId,
                        platformAgreementVerificationId = agreement.platformAgreementVerificationId,
                        loanAgreementDocumentId = agreement.loanAgreementResourceId,
                        loanAgreementVerificationId = agreement.loanAgreementVerificationId
                    )
                )
            )
        } else if (agreement is Agreement.TinkLink) {
            outputs.accept(
                ReplaceTopCommand(
                    TinkWebCommand(
                        tinkLink = agreement.tinkLink,
                        tinkRedirectUrl = agreement.tinkLinkRedirectUri
                    )
                )
            )
        }
    }

    suspend fun permitScoring(loanServicingApplicationId: String, creditCardId: String) {
        try {
            // SignAgreement starts scoring and Onboarding fetches the agreement; any other state
            // just navigates back.
            when (val applicationState = service.applicationState().s()) {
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
                    outputs.accept(BackCommand)
                }
            }
        } catch (throwable: Throwable) {
            // The error is reported on the event bus and then rethrown, so callers see the failure
            // as well.
            eventBus.dispatch(UiEvent.ErrorReceived(RequestState.ErrorState(throwable)))
            throw throwable
        }
        // Reached only when no exception was thrown; it dispatches a Loading state inside an
        // ErrorReceived event.
        eventBus.dispatch(UiEvent.ErrorReceived(RequestState.Loading))
    }
}
