/*
 * Keeps a cached user in step with server calls: each write goes to the API, then updates the
 * store, while reads observe the store's user stream. Methods that receive a full user back cache
 * it whole; the others copy the current cached user with one change and write it back under the
 * same cache key.
 */
package unnamed

import kotlinx.coroutines.withContext
import io.reactivex.Observable

/**
 * Each call runs in withContext with the primary destination. The remote call always comes first, so if it
 * throws, the cache keeps its previous user.
 */
class UserRepositoryImpl(
    private val scopeProvider: DestinationProvider,
    private val userStore: CachingRepository,
    private val userApi: SyncRepository,
) : PhoneService {

    override suspend fun refreshUser(): User {
        return withContext(scopeProvider.getPrimaryDestination()) {
            val user = userApi.getVerificationSession()
            userStore.cacheUser(user)
            user
        }
    }

    override fun observeUser(): Observable<User> {
        // distinctUntilChanged drops emissions equal to the previous user, so rewriting identical
        // data does not notify observers.
        return userStore.user.distinctUntilChanged()
    }

    override fun observeFlag(): Observable<Boolean?> {
        // Emits true when the user is not blocked; a repeated flag is dropped even when other user
        // fields change.
        return userStore.user.map<Boolean?> { !it.isBlocked }.distinctUntilChanged()
    }

    override suspend fun updateUserDetails(details: PersonalDetails) {
        withContext(scopeProvider.getPrimaryDestination()) {
            userApi.sendScoringData(details)
            // If no user is cached yet, the server still receives the details but the cache stays
            // empty.
            userStore.user.getValue()?.let { user ->
                userStore.acceptWithCaching(userStore.user, key = "userCache", value = user.copy(personalDetails = details))
            }
        }
    }

    override suspend fun markUserKycInProgress() {
        withContext(scopeProvider.getPrimaryDestination()) {
            // Only the local cache changes here, with no API call; both statuses become Idle, and
            // nothing happens when no user is cached.
            userStore.user.getValue()?.let { user ->
                userStore.acceptWithCaching(userStore.user, key = "userCache", value = user.copy(status = VendorStatus.Idle, identityStatus = VendorStatus.Idle))
            }
        }
    }

    override suspend fun verifyEmail(email: String) {
        withContext(scopeProvider.getPrimaryDestination()) {
            val user = userApi.confirmVerification(email)
            userStore.cacheUser(user)
        }
    }

    override suspend fun changeEmail(email: String) {
        withContext(scopeProvider.getPrimaryDestination()) {
            val user = userApi.resendVerificationCode(email)
            userStore.cacheUser(user)
        }
    }

    override suspend fun changePhone(phoneNumber: String, code: String): User {
        return withContext(scopeProvider.getPrimaryDestination()) {
            userApi.verifyCode(phoneNumber, code).also {
                userStore.cacheUser(it)
            }
        }
    }

    override suspend fun setKycEmail(email: String) {
        withContext(scopeProvider.getPrimaryDestination()) {
            userApi.setEmail(email)
            // Unlike updateUserDetails, a missing cached user falls back to the stub, so the email
            // is still stored locally.
            val currentUser = userStore.user.getValue() ?: SampleStubs.emptyUser
            val user = currentUser.copy(personalDetails = currentUser.personalDetails.copy(email = email))
            userStore.acceptWithCaching(userStore.user, key = "userCache", value = user)
        }
    }

    override suspend fun setKycAddress(address: Address) {
        withContext(scopeProvider.getPrimaryDestination()) {
            userApi.saveDeliveryAddress(address)

            // Same fallback as setKycEmail; only the address within the personal details changes.
            val currentUser = userStore.user.getValue() ?: SampleStubs.emptyUser
            val user = currentUser.copy(personalDetails = currentUser.personalDetails.copy(address = address))
            userStore.acceptWithCaching(userStore.user, key = "userCache", value = user)
        }
    }
}
