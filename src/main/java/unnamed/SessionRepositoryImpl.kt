/*
 * Keeps the session state in sessionStore and moves it between authorized, unauthorized and
 * expired forms as API calls succeed. Each suspending operation switches to the dispatcher's
 * primary destination, calls one SyncRepository method, writes a new SessionState3 and updates the
 * user cache. Operations that need an existing session read the state first and throw before any
 * API call if it is not Authorized. Construction registers a SessionObserver over the repository's
 * own lifecycle.
 */
package unnamed

import kotlinx.coroutines.withContext

private fun SessionRepositoryImpl.readSessionState(): SessionState3 = sessionStore.sessionState().get()

private fun SessionRepositoryImpl.writeSessionState(state: SessionState3) = sessionStore.sessionState().put(state)

class SessionRepositoryImpl(
    val sessionStore: AccountService2,
    val sessionSource: ViewModelStreams,
    private val cache: CachingRepository,
    private val api: SyncRepository,
    private val tokenStorage: ThreatMetrixHelper,
    private val dispatcher: DestinationProvider,
) : LifecycleOwner2, SuspendingSessionApi {

    // Declared before the init block, so it is already set when the observer created there reads
    // lifecycle state from this object.
    private val lifecycleRegistry = LifecycleRegistry()

    init {
        // Ties the observer to this repository's CREATED interval; its create subscribes an
        // ElapsedTimeStateHandler to sessionSource's state stream.
        SessionObserver(this, this, LifecycleEvent.LifecycleInterval.CREATED, true, this).ensureValue()
    }

    override suspend fun executeAuthorized(name: String, block: suspend () -> Unit): User {
        return withContext(dispatcher.getPrimaryDestination()) {
            val session = readSessionState()
            // error throws IllegalStateException, so a session that is not Authorized stops the
            // call before the API request and nothing is written.
            val active = (session as? SessionState3.Authorized)?.sessionData ?: error("session lost")
            val user: User = api.startVerification(name)
            // If block throws, the status is not rewritten and the user is not cached.
            block()
            val activeUpdated = SessionState3.Authorized(active, SessionState3.Authorized.SessionStatus.ACTIVE)
            writeSessionState(activeUpdated)
            cache.cacheUser(user)
            user
        }
    }

    override suspend fun executeAndConfirm(name: String, block: suspend () -> Unit) {
        withContext(dispatcher.getPrimaryDestination()) {
            val session = readSessionState()
            val active = (session as? SessionState3.Authorized)?.sessionData ?: error("session lost")
            val response = api.findClient(name)
            block()
            // Keeps the names from the current session but takes the session id from the
            // findClient response.
            val sessionData = SessionData(
                response.sessionId,
                active.firstName,
                active.lastName
            )
            writeSessionState(SessionState3.Authorized(sessionData, SessionState3.Authorized.SessionStatus.ACTIVE))
            cache.cacheUser(response.user)
        }
    }

    override suspend fun fetchDetails(first: String, second: String): CheckCodeResult {
        return withContext(dispatcher.getPrimaryDestination()) {
            val result: CheckCodeResult = api.previewTransfer(first, second)
            // No current session is required; the result's session data replaces any existing
            // state with NEED_PASSCODE status.
            writeSessionState(SessionState3.Authorized(result.sessionData, SessionState3.Authorized.SessionStatus.NEED_PASSCODE))
            resetUserData()
            // Profiling runs only for a non-empty request id, after the user data has been reset.
            if (result.deviceProfilingRequestId.isNotEmpty()) tokenStorage.runProfiling(result.deviceProfilingRequestId)
            result
        }
    }

    override val lifecycleState get() = lifecycleRegistry.lifecycleState

    override val onLifecycleStateChanged get() = lifecycleRegistry.onLifecycleStateChanged

    override fun clearCache() {
        val state = readSessionState()
        // The cast below relies on the predicate matching only Authorized states; any other state
        // is left unchanged. This runs on the caller's thread, not on the dispatcher.
        if (ActiveStatePredicate.INSTANCE.test(state)) {
            val origin = (state as SessionState3.Authorized)
            val copy = origin.copy(status = SessionState3.Authorized.SessionStatus.EXPIRED)
            writeSessionState(copy)
        }
    }

    override suspend fun refresh() {
        withContext(dispatcher.getPrimaryDestination()) {
            // The state is set to Unauthorized before the cache and store are cleared.
            writeSessionState(SessionState3.Unauthorized)
            resetUserData()
        }
    }

    suspend fun resetUserData() {
        cache.clearUserData()
        sessionStore.clear()
    }

    override suspend fun deleteAll(name: String) {
        withContext(dispatcher.getPrimaryDestination()) {
            val sessionId = api.requestOtp(name)
            resetUserData()
            // Stores the new session id with blank names before fetching the verification session;
            // if that fetch throws, the state keeps the blank names.
            writeSessionState(
                SessionState3.Authorized(
                    SessionData(sessionId, "", ""),
                    SessionState3.Authorized.SessionStatus.ACTIVE
                )
            )
            val user = api.getVerificationSession()
            val details = user.personalDetails.person
            writeSessionState(
                SessionState3.Authorized(
                    SessionData(sessionId, details.firstName, details.lastName),
                    SessionState3.Authorized.SessionStatus.ACTIVE
                )
            )
            cache.acceptWithCaching(cache.user, "userCache", user)
        }
    }

    override suspend fun deleteEntry(name: String) {
        withContext(dispatcher.getPrimaryDestination()) {
            val session: SessionState3 = readSessionState()
            val active = (session as? SessionState3.Authorized)?.sessionData ?: error("session lost")
            // The result of setPin is not used; the session is rewritten as ACTIVE with unchanged
            // data.
            api.setPin(name)
            val activeUpdated = SessionState3.Authorized(active, SessionState3.Authorized.SessionStatus.ACTIVE)
            writeSessionState(activeUpdated)
            val user = api.getVerificationSession()
            cache.cacheUser(user)
        }
    }

    override fun close() {
        lifecycleRegistry.close()
    }
}
