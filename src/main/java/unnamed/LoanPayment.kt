package unnamed

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import org.threeten.bp.LocalDate

/**
 * One payment of a loan's calendar: when it falls due, what it asks, the late fee and the part
 * already paid, its status and the card it is paid from.
 */
@Parcelize
data class LoanPayment(
    val id: Long,
    val date: LocalDate?,
    val amount: Amount2,
    val lateFee: Amount2,
    val partiallyPaid: Amount2,
    val status: PaymentStatus,
    val source: LoanPaymentSource
) : Parcelable
