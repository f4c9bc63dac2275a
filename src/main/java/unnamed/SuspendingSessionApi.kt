package unnamed

interface SuspendingSessionApi {
    suspend fun deleteAll(name: String)

    suspend fun deleteEntry(name: String)

    /**
     * The given suspend block is run inside the named flow; the call finishes when that block and
     * its confirmation are done.
     */
    suspend fun executeAndConfirm(name: String, block: suspend () -> Unit)

    /**
     * Like executeAndConfirm, but it resumes with the authorized User.
     */
    suspend fun executeAuthorized(name: String, block: suspend () -> Unit): User

    suspend fun fetchDetails(first: String, second: String): CheckCodeResult

    suspend fun refresh()

    fun clearCache()
}
