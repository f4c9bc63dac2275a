package unnamed

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The cashback category a transactions screen is opened for (CashbackCategoryTransactionsArguments): a
 * merchant category or a wallet type, which CashbackCategoryTransactionsController puts in the shared state.
 */
sealed class CashbackCategory : Parcelable {
    @Parcelize
    data class MERCHANT_CATEGORY(@JvmField val category: MerchantInfo3.MerchantCategory) : CashbackCategory()

    @Parcelize
    data class HASH(@JvmField val category: WalletType) : CashbackCategory()
}
