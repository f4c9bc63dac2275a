package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The splash wizard's arguments (SplashWizardFragment's): the cashback period whose choice the
 * wizard offers first (the cashback splash, then the picker, then the top-up splash), or, with
 * none, the card the top-up splash tops up.
 */
@Parcelize
data class SplashViewModel(
    @JvmField val pendingCashback: FilterOptions?,
    @JvmField val cardId: Long?
) : Parcelable
