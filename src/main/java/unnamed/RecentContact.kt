package unnamed

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * A person recently paid, as the transfer target screen lists them.
 */
@Parcelize
data class RecentContact(
    val firstName: String,
    val lastName: String,
    val displayName: String
) : Parcelable
