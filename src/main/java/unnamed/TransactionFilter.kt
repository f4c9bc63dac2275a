package unnamed

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Which of a cashback period's transactions to list: those of one merchant category, or those
 * made at one merchant.
 */
sealed class TransactionFilter : Parcelable {
    @Parcelize
    data class CategoryFilter(@JvmField val category: MerchantInfo3.MerchantCategory) : TransactionFilter()

    @Parcelize
    data class MerchantFilter(@JvmField val merchant: WalletType) : TransactionFilter()
}
