/*
 * Keeps one phone verification session. verifyPhone and reVerifyPhone call linkWallet and record
 * the phone, the returned id and canVerifyAfter. requestCode and checkVerificationCode send that
 * id along, and checkVerificationCode clears all three fields once fetchDetails returns.
 * isVerified reads this state, and onSaveInstanceState and onRestoreInstanceState carry it through
 * a Bundle.
 */
package unnamed

import android.os.Bundle
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneOffset

class AuthModelImpl(
        private val apiService: SyncRepository,
        private val verificationService: SuspendingSessionApi,
        private val phoneService: PhoneService) : AuthModel {
  override val state: Bundle = Bundle()

  override var verifiedPhone: VerifiedPhone = SampleStubs.emptyPhone
    private set
  override var verificationId: String = ""
    private set
  override var canVerifyAfter: LocalDateTime = LocalDateTime.MIN
    private set

  override suspend fun checkVerificationCode(code: String): CheckCodeResult {
    // The reset in also runs only after fetchDetails returns normally; if the call throws, the
    // session stays as it was.
    return verificationService
        .fetchDetails(code, verificationId)
        .also {
          verifiedPhone = SampleStubs.emptyPhone
          verificationId = ""
          canVerifyAfter = LocalDateTime.MIN
        }
  }

  override suspend fun requestCode(phone: String): User {
    return phoneService.changePhone(phone, verificationId)
  }

  override suspend fun verifyPhone(phone: VerifiedPhone) {
    apiService.linkWallet(phone.numberE164).apply {
      verifiedPhone = phone
      this@AuthModelImpl.verificationId = id
      // For example, a resendDelay of 60 seconds puts canVerifyAfter one minute after now.
      canVerifyAfter = LocalDateTime.now().plusSeconds(resendDelay.seconds)
    }
  }

  override fun isVerified(phone: VerifiedPhone): Boolean {
    // Both conditions must hold. With the initial LocalDateTime.MIN the time check passes, so the
    // phone comparison alone decides.
    return canVerifyAfter.isBefore(LocalDateTime.now()) && verifiedPhone == phone
  }

  override suspend fun reVerifyPhone() {
    apiService.linkWallet(verifiedPhone.numberE164).apply {
      verifiedPhone = verifiedPhone
      this@AuthModelImpl.verificationId = id
      canVerifyAfter = LocalDateTime.now().plusSeconds(resendDelay.seconds)
    }
  }

  override fun onRestoreInstanceState(bundle: Bundle?) {
    bundle?.apply {
      verifiedPhone = getParcelable<VerifiedPhone>("verifiedPhone") ?: SampleStubs.emptyPhone
      verificationId = getString("verificationId") ?: ""
      // A missing key reads as 0 and restores the epoch start. Otherwise the seconds written in
      // UTC by onSaveInstanceState give back the same time, to the whole second.
      canVerifyAfter = LocalDateTime.ofEpochSecond(getLong("canVerifyAfter"), 0, ZoneOffset.UTC)
    }
  }

  override fun onSaveInstanceState(bundle: Bundle) {
    bundle.putParcelable("verifiedPhone", verifiedPhone)
    bundle.putString("verificationId", verificationId)
    bundle.putLong("canVerifyAfter", canVerifyAfter.toEpochSecond(ZoneOffset.UTC))
  }
}
