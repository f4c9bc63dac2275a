package unnamed

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * The scope a flow host's ProfileBlock is created for (clientProvider), handed to the block as its
 * arguments. Only the constant its callers name (ONBOARDING: OnboardingBlock).
 */
@Parcelize
enum class ClientScope : Parcelable {
    ONBOARDING
}
