package unnamed

/**
 * The account service of the bank: the details of one card's account.
 */
interface AccountBackend : BaseDao {
    suspend fun getAccountDetails(cardId: Long): AccountDetailsData
}
