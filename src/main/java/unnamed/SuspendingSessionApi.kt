package unnamed

interface SuspendingSessionApi {
    suspend fun deleteAll(str: String)

    suspend fun deleteEntry(str: String)

    /**
     * The given suspend block is run inside the named flow; the call finishes when that block and
     * its confirmation are done.
     */
    suspend fun executeAndConfirm(str: String, function1: suspend () -> Unit)

    /**
     * Like executeAndConfirm, but it resumes with the authorized User.
     */
    suspend fun executeAuthorized(str: String, function1: suspend () -> Unit): User

    suspend fun fetchDetails(str: String, str2: String): CheckCodeResult

    suspend fun refresh()

    fun clearCache()
}
