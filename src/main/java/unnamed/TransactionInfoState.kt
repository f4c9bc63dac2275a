package unnamed

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * The transaction details screen's argument: the transaction it shows, as far as it is known.
 * TransactionInfoBlock picks one state binding per state.
 */
sealed class TransactionInfoState : Parcelable {

    /**
     * The transaction is at hand (OpenTransactionInfoCommand carries it); its rows follow it in the
     * transactions cache.
     */
    @Parcelize
    data class Loaded(@JvmField val transaction: Transaction) : TransactionInfoState()

    /**
     * Only the transaction's id is known: the transaction is fetched first.
     */
    @Parcelize
    data class Loading(@JvmField val transactionId: String) : TransactionInfoState()

    /**
     * The transaction could not be fetched.
     */
    @Parcelize
    data class Failed(@JvmField val transactionId: String, @JvmField val error: String?) : TransactionInfoState()
}
