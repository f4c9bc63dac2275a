package unnamed

import io.reactivex.Observable

/**
 * What the onboarding screen of the loan tab reads and does, as LoansTabModel implements it: the
 * onboarding states, the two ways to the payment method screen, and the eligibility check, which
 * opens the agreements to sign or the Tink link, and the reload of the states.
 */
interface OnboardingActions {
    fun onboardingEvents(): Observable<ApplicationState.Onboarding>

    fun onOnboardingClicked()

    fun onStartOnboarding()

    suspend fun checkEligibility()

    /**
     * Reloads the loan screen, whose next Onboarding state the stream then carries (the loan
     * onboarding block retries it while the limit is being approved).
     */
    suspend fun awaitRefresh()
}
