/*
 * Parcelable sealed family of transfer actions, each carrying a KycEmailSource. The subclasses
 * cover a single transaction, a money request tied to a source card id and transfer, or a split
 * bill.
 */
package unnamed

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

sealed class TransferAction: Parcelable {

    abstract val source: KycEmailSource

    @Parcelize
    data class Item(
        override val source: KycEmailSource,
        val transaction: Transaction
    ) : TransferAction()

    @Parcelize
    data class RequestMoney(
        override val source: KycEmailSource,
        val sourceCardId: Long,
        val transfer: CallMoneyTransfer
    ) : TransferAction()

    @Parcelize
    data class Split(
        override val source: KycEmailSource,
        val splitBill: SplitBill
    ) : TransferAction()

}
