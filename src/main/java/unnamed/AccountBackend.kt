package unnamed

import org.threeten.bp.LocalDate

/**
 * The account service of the bank: the details of one card's account and its statement for a range
 * of days.
 */
interface AccountBackend : BaseDao {
    suspend fun getAccountDetails(cardId: Long): AccountDetailsData

    /** The statement file of the card's account from start to endInclusive, both days included. */
    suspend fun getAccountStatement(cardId: Long, start: LocalDate, endInclusive: LocalDate): Resource?
}
