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

/**
 * The name the cashback period's rows show for the filter's category or merchant (the constant's
 * name; the bank sends no other title for them).
 */
val TransactionFilter.title: String
    get() = when (this) {
        is TransactionFilter.CategoryFilter -> category.name
        is TransactionFilter.MerchantFilter -> merchant.name
    }

/**
 * The cashback category whose transactions the filter selects, as the category transactions screen
 * takes it (the inverse of CashbackCategoryTransactionsBlock's mapping).
 */
fun TransactionFilter.toCashbackCategory(): CashbackCategory = when (this) {
    is TransactionFilter.CategoryFilter -> CashbackCategory.MERCHANT_CATEGORY(category)
    is TransactionFilter.MerchantFilter -> CashbackCategory.HASH(merchant)
}

/**
 * The icon the cashback picker's rows show for the filter's category or merchant: the cashback
 * icon, as the cashback period's rows show it (ListMapper; the bank sends no icon of its own).
 */
val TransactionFilter.icon: Int
    get() = DrawableIds.ic_emoji_cashback
