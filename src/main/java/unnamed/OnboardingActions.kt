package unnamed

import io.reactivex.Observable

/**
 * What the onboarding screen of the loan tab reads and does, as LoansTabModel implements it: the
 * onboarding states, the two ways to the payment method screen, and the eligibility check, which
 * opens the agreements to sign or the Tink link.
 */
interface OnboardingActions {
    fun onboardingEvents(): Observable<ApplicationState.Onboarding>

    fun onOnboardingClicked()

    fun onStartOnboarding()

    suspend fun checkEligibility()
}
