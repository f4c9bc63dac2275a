package unnamed

/**
 * Starts the identity checks the bank runs in the background: with the Garsavex session the app
 * was handed (its session URL as the token), or with Ixsafen.
 */
interface KycBackgroundBackend {
    suspend fun runCheckWithGarsavex(token: String)

    suspend fun runCheckWithIxsafen()
}
