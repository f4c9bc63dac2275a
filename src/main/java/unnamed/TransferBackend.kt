package unnamed

/**
 * The bank's transfer service.
 */
interface TransferBackend {
    suspend fun validateIban(iban: String): Boolean
}
