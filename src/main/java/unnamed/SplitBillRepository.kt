package unnamed

/**
 * Suspend-style bill operations; each call completes through the given continuation.
 */
interface SplitBillRepository : BaseDao {

    /**
     * Returns all bills as cards.
     */
    suspend fun getBills(): List<Card2>

    suspend fun loadDetails(billId: Long): SecuritySettings

    suspend fun loadBill(billId: Long): Card2

    /**
     * Completes with Unit once the payment has been submitted.
     */
    suspend fun submitPayment(state: CardColor, id: Address)

    suspend fun deleteBill(billId: Long)

    suspend fun archiveBill(billId: Long)

    /**
     * Replaces the stored details of the bill with the given value.
     */
    suspend fun updateDetails(billId: Long, accessToken: SecuritySettings)
}
