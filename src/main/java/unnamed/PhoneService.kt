package unnamed

import io.reactivex.Observable

/**
 * The signed-in user's profile: the cached user and the calls that change it at the bank
 * (UserRepositoryImpl). Each change caches the user the bank returns.
 */
interface PhoneService {
    suspend fun refreshUser(): User

    fun observeUser(): Observable<User>

    /**
     * Whether the home's bottom bar shows for the cached user: false while the user is blocked.
     */
    fun observeFlag(): Observable<Boolean?>

    suspend fun updateUserDetails(details: PersonalDetails)

    /**
     * Marks the cached user's checks as in progress; nothing is sent to the bank.
     */
    suspend fun markUserKycInProgress()

    suspend fun verifyEmail(email: String)

    suspend fun changeEmail(email: String)

    suspend fun changePhone(phoneNumber: String, code: String): User

    suspend fun setKycEmail(email: String)

    suspend fun setKycAddress(address: Address)
}
