/*
 * A sealed, parcelable choice of where a transfer goes; each subclass is a data class holding one
 * target, and the card number and phone may be null.
 */
package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
sealed class TransferDestination : Parcelable {
    @Parcelize
    data class ToOwnCard(val cardId: Long) : TransferDestination()
    @Parcelize
    data class ToCard(val pan: String?) : TransferDestination()
    @Parcelize
    data class ToPhoneNumber(val phone: String?) : TransferDestination()
    @Parcelize
    data class ToBank(val recipient: BankRecipient) : TransferDestination()
    @Parcelize
    data class RequestMoney(val transfer: Transfer2) : TransferDestination()
}
