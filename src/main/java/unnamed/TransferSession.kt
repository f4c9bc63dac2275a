package unnamed

import android.os.ParcelUuid

/**
 * One transfer being sent from the wizard's setup step: the request id it is sent under, the
 * setup state it was made from and, once the bank has answered, the transfer's id (the order
 * followed by getTransferResult). api is the bank's transfer service.
 */
class TransferSession(@JvmField val api: TransferBackend) {

    @JvmField
    var requestId: ParcelUuid? = null

    @JvmField
    var state: ScreenState6? = null

    @JvmField
    var transferId: Long? = null
}
