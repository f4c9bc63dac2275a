package unnamed

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * A phone-book contact a transfer can go to: its id, name and initials, the number as shown and
 * normalized, whether the person uses the bank, and the photo if any. Cached as a parcelable list.
 */
@Parcelize
data class Contact3(
    val id: String,
    val name: String,
    val initials: String,
    val phone: String,
    val phoneNormalized: String,
    val isRegistered: Boolean,
    val avatarUri: String?
) : Parcelable
