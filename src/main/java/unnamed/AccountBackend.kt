package unnamed

/**
 * The account service of the bank: the details of one card's account.
 */
interface AccountBackend {
    suspend fun getAccountDetails(cardId: Long): AccountDetailsData
}
