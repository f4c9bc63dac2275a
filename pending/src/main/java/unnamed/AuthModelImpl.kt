package unnamed

import android.os.Bundle

class AuthModelImpl(
        private val apiService: SyncRepository,
        private val verificationService: SuspendingSessionApi,
        private val phoneService: PhoneService) : AuthModel {
  override val state: Bundle = Bundle()

  override var verifiedPhone: VerifiedPhone = EMPTY
    private set
  override var verificationId: String = ""
    private set
  override var canVerifyAfter: VerifyTime = VerifyTime.EMPTY
    private set

  /**
   * The fields are cleared only if fetchDetails returns normally; if it throws, the pending
   * verification is kept and the code can be checked again.
   */
  override suspend fun checkVerificationCode(code: String): CheckCodeResult {
    return verificationService
        .fetchDetails(code, verificationId)
        .also {
          verifiedPhone = EMPTY
          verificationId = ""
          canVerifyAfter = VerifyTime.EMPTY
        }
  }

  override suspend fun requestCode(phone: String): User {
    return phoneService.fetchUser(phone, verificationId)
  }

  override suspend fun verifyPhone(phone: VerifiedPhone) {
    apiService.loadByKey(phone.number).apply {
      verifiedPhone = phone
      // Qualified because the loaded result has its own verificationId, and inside apply the bare
      // name would refer to that.
      this@AuthModelImpl.verificationId = verificationId
      // timeout comes from the loaded result. For example, a timeout of 60 makes isVerified return
      // false until 60 seconds from now.
      canVerifyAfter = VerifyTime.now().plusSeconds(timeout)
    }
  }

  override fun isVerified(phone: VerifiedPhone): Boolean {
    // Both conditions are needed: the timeout must have passed and the phone must match the one
    // passed to verifyPhone.
    return canVerifyAfter.isBefore(VerifyTime.now()) && verifiedPhone == phone
  }

  override suspend fun reVerifyPhone() {
    apiService.loadByKey(verifiedPhone.number).apply {
      verifiedPhone = verifiedPhone
      this@AuthModelImpl.verificationId = verificationId
      canVerifyAfter = VerifyTime.now().plusSeconds(timeout)
    }
  }

  /**
   * A null bundle leaves the current state untouched. If the key is absent, getLong yields 0.
   */
  override fun onRestoreInstanceState(bundle: Bundle?) {
    bundle?.apply {
      verifiedPhone = getParcelable<VerifiedPhone>("verifiedPhone") ?: EMPTY
      verificationId = getString("verificationId") ?: ""
      canVerifyAfter = VerifyTime.of(getLong("canVerifyAfter"), 0, TimeOffset.DEFAULT)
    }
  }

  /**
   * The keys must match the ones read in onRestoreInstanceState.
   */
  override fun onSaveInstanceState(bundle: Bundle) {
    bundle.putParcelable("verifiedPhone", verifiedPhone)
    bundle.putString("verificationId", verificationId)
    bundle.putLong("canVerifyAfter", canVerifyAfter.toLong(TimeOffset.DEFAULT))
  }
}
