package unnamed

/**
 * The bank's sign-in service: the phone's verification code, the passcode, the session's end, the
 * token the Babylone chat starts with.
 */
interface AuthBackend : BaseDao {
    suspend fun logout(sessionId: String)

    /** Sets the user's passcode; gives the user as it stands after. */
    suspend fun setPasscode(passcode: String): User

    /**
     * Checks the code sent to the phone for the verification verificationId names; gives the
     * session opened with it.
     */
    suspend fun checkVerificationCode(verificationCode: String, verificationId: String): CheckCodeResult

    /**
     * Has a verification code sent to the phone number; gives the verification's id and how long
     * to wait before asking again.
     */
    suspend fun verifyPhone(phoneNumber: String): VerifyPhoneResult

    suspend fun getBabyloneAccessToken(): String

    /** Signs in with the passcode; gives the session's id and the user. */
    suspend fun checkPasscode(passcode: String): CheckPasscodeResponse
}
