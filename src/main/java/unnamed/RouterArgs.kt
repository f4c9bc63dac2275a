package unnamed

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * The phone flow host's argument, as PhoneVerificationFragment's create builds it and reads it:
 * the mode the flow opens in and the reference to the plugin told of the entered and the verified
 * phone.
 */
@Parcelize
data class RouterArgs(
    val sdkPhoneMode: PhoneMode,
    val pluginSource: ActivityRef<SuspendableHandler>
) : Parcelable
