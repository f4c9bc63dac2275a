package unnamed

/**
 * The bank's transfer service.
 */
interface TransferBackend : BaseDao {
    suspend fun validateIban(iban: String): Boolean
}
