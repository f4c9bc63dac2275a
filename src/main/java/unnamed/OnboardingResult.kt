/*
 * A Parcelable onboarding outcome: either a skipped singleton, or a top-up carrying filter
 * categories, which is empty when built without arguments.
 */
package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class OnboardingResult : Parcelable {

    @Parcelize
    object OnboardingSkipped : OnboardingResult()

    @Parcelize
    data class OnboardingTopup(val categories: List<FilterItem>) : OnboardingResult() {
        constructor() : this(emptyList())
    }
}
