package unnamed

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * A money request within a split bill: the transfer asked for, whether it comes in to the user or
 * goes out from them, the requester's shortened name as a title, and the contact who sent it.
 */
@Parcelize
data class CallMoneyTransfer(
    @JvmField val request: Transfer2,
    @JvmField val status: Direction,
    @JvmField val title: String,
    @JvmField val sender: JoomContact
) : Parcelable {

    enum class Direction {
        INCOMING,
        OUTGOING
    }
}
