package unnamed

interface SessionStore {

    /**
     * Suspending update; resumes once the session is stored.
     */
    suspend fun updateSession(session: Address)

    val session: Address
}
