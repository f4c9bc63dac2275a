package unnamed

/**
 * The transfer flow's model: the bank's repository and the dispatchers its calls run on. The IBAN
 * check asks the bank whether it takes the IBAN (SyncRepository's Boolean check, the transfer
 * backend's validateIban).
 */
class ComponentType(
    val repository: SyncRepository,
    val dispatchers: DestinationProvider
) {

    suspend fun checkIban(iban: String): Boolean = repository.checkPromoCode(iban)
}
