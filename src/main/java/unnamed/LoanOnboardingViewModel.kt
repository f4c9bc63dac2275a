package unnamed

import androidx.databinding.Observable

/**
 * Model of the loan onboarding screen (LoanOnboardingBinding3), held by OnboardingBlock, its members
 * named as it overrides them: the header's state (shown in whichever header stub the loan mode
 * inflates) and the onboarding sections (the list's adapter and layout manager). Its binding
 * registers for its property changes.
 */
interface LoanOnboardingViewModel : Observable {
    val header: LoanProgressState?
    val sections: AdapterHost2?
}
