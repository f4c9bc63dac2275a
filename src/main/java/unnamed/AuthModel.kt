package unnamed

import android.os.Bundle
import org.threeten.bp.LocalDateTime

/**
 * The sign-in phone verification: the phone a code was sent to, the verification id the code is
 * checked against and the moment a new code may be asked for; kept across the screen's saved
 * state.
 */
interface AuthModel {
    val state: Bundle

    val verifiedPhone: VerifiedPhone

    val verificationId: String

    val canVerifyAfter: LocalDateTime

    suspend fun checkVerificationCode(code: String): CheckCodeResult

    suspend fun requestCode(phone: String): User

    suspend fun verifyPhone(phone: VerifiedPhone)

    fun isVerified(phone: VerifiedPhone): Boolean

    suspend fun reVerifyPhone()

    fun onRestoreInstanceState(bundle: Bundle?)

    fun onSaveInstanceState(bundle: Bundle)
}
