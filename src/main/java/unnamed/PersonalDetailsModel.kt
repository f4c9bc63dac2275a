/*
 * Reads the user's email and address from the phone service and updates them, reporting each edit
 * step and update outcome to the KYC analytics handler. Every read goes through currentDetails,
 * which blocks for the user's first emission, so an unchanged value is detected before any write.
 */
package unnamed

internal class PersonalDetailsModel(
    private val events: KycAnalyticsHandler,
    private val store: PhoneService,
) : RequestHandler, SessionStore {

    /**
     * Blocks until the first user emission; throws ClassCastException if it is not a User.
     */
    private val currentDetails: PersonalDetails
        get() = (store.observeUser().blockingFirst() as User).personalDetails

    override val name: String
        get() = currentDetails.email

    override val session: Address
        get() = currentDetails.address

    // Always answers false; the outcome of the update is reported through events.
    override suspend fun query(email: String): Boolean {
        val details = currentDetails
        if (email == details.email) {
            return false
        }
        // Failure is dispatched as an error event and then rethrown by getOrThrow; success
        // dispatches a Loading event.
        runCatching { store.setKycEmail(email) }
            .onSuccess { events.dispatch(KycEvent.KycEmailSent(UiState3.Loading)) }
            .onFailure { events.dispatch(KycEvent.KycEmailSent(UiState3.Error(it))) }
            .getOrThrow()
        return false
    }

    override fun setCallback(state: EditEmailState) {
        when (state) {
            EditEmailState.Opened -> events.dispatch(KycEvent.KycEmailOpened)
            EditEmailState.Cancelled -> events.dispatch(KycEvent.KycEmailCancelled)
            EditEmailState.Submitted -> events.dispatch(KycEvent.KycEmailSubmitted)
            is EditEmailState.EditEmailClosed -> events.dispatch(KycEvent.KycEmailClosed(state.sinceOpenMs))
        }.exhaustive
    }

    override suspend fun updateSession(address: Address) {
        val details = currentDetails
        // Unchanged address: no write and no event.
        if (address == details.address) {
            return
        }
        runCatching { store.setKycAddress(address) }
            .onSuccess { events.dispatch(KycEvent.KycAddressSent(UiState3.Loading)) }
            .onFailure { events.dispatch(KycEvent.KycAddressSent(UiState3.Error(it))) }
            .getOrThrow()
    }
}
