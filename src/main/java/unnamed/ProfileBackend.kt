package unnamed

/**
 * The bank's user service: the signed-in user, the personal details, email and phone number kept
 * on the profile.
 */
interface ProfileBackend : BaseDao {
    suspend fun updateDetails(details: PersonalDetails)

    /** Confirms the email with the token the bank mailed; gives the user as it stands after. */
    suspend fun verifyEmail(token: String): User

    suspend fun changeEmail(email: String): User

    /** Changes the phone number to the one verificationId was sent to, with the code it got. */
    suspend fun changePhone(code: String, verificationId: String): User

    suspend fun getUser(): User
}
