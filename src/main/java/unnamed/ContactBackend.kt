package unnamed

/**
 * The contact service: which of the given phone numbers belong to the bank's users, and the
 * contact for one number (null when the server knows none).
 */
interface ContactBackend : BaseDao {
    suspend fun syncContacts(phoneNumbers: List<String>): List<JoomContact>

    suspend fun getContact(phoneNumber: String): JoomContact?
}
