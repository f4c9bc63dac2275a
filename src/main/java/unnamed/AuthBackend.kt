package unnamed

/**
 * The bank's sign-in service: the phone's verification code, the session's end, the token the
 * Babylone chat starts with.
 */
interface AuthBackend : BaseDao {
    suspend fun logout(sessionId: String)

    /**
     * Has a verification code sent to the phone number; gives the verification's id and how long
     * to wait before asking again.
     */
    suspend fun verifyPhone(phoneNumber: String): VerifyPhoneResult

    suspend fun getBabyloneAccessToken(): String

    fun isSmsRequired(): Boolean
}
