package unnamed

/**
 * The identity checks the bank runs in the background (KycService's RunCheck and
 * RunCheckWithGarsavex): after the Ixsafen capture, or with the Garsavex session the app was handed
 * (its session URL as the token); both return Unit once they finish.
 */
interface SuspendTaskHandler : BaseDao {
    suspend fun runCheckWithIxsafen()

    suspend fun runCheckWithGarsavex(token: String)
}
