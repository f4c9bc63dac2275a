/*
 * Sends auth requests over gRPC (phone verification, SMS code check, passcode set and check,
 * logout, token fetch) and maps each reply into the app's own result types. Each method builds its
 * request inside a block passed to the inherited call(), keyed by the gRPC method's full name, and
 * casts the inherited stub to the coroutine stub that createStub builds. Successful verification
 * and passcode calls clear the navigator's blockedUntil lock, and two passcode failure types set
 * or clear it from their retry delay. Logout and the token fetch never touch the lock.
 */
package unnamed

import java.time.Duration
import org.threeten.bp.LocalDateTime

public class GrpcAuthBackend(
  coroutineContextHolder: CoroutineContextHolder,
  destinationProvider: DestinationProvider,
  private val platformInfo: BuildInfo2,
  private val deviceInfo: DeviceInfoProvider,
  private val navigator: AccountService2,
) : AbstractAccountBackend<AuthServiceCoroutineGrpc.AuthServiceCoroutineStub>(
  navigator,
  platformInfo,
  deviceInfo,
  coroutineContextHolder,
  destinationProvider,
),
    AuthBackend {

  /**
   * isActiveForced always returns true because nothing reassigns this value.
   */
  private val usesPhoneAuth = true

  // Clears the lock when no delay is given, otherwise locks until now plus the delay
  private fun showError(delay: Duration?) {
    // Example: a 30-second delay stores the current local time plus 30 seconds; Duration.seconds
    // keeps only whole seconds, so a delay of 1.5 seconds locks for 1.
    if (delay == null) {
      navigator.blockedUntil().evict()
    } else {
      navigator.blockedUntil().put(LocalDateTime.now().plusSeconds(delay.seconds))
    }
  }

  override suspend fun logout(sessionId: String) {
    // call() hands back the wrapped block, which is run right away
    call(AuthServiceGrpc.getLogOutMethod().fullMethodName) {
      val authStub = stub as AuthServiceCoroutineGrpc.AuthServiceCoroutineStub
      // The request carries the given sessionId.
      val sessionIdMessage = SessionIdMessage.newBuilder().apply {
        this.sessionId = sessionId
      }.build()
      authStub.logOut(sessionIdMessage)
    }.invoke()
  }

  override suspend fun setPasscode(passcode: String): User {
    return call(AuthServiceGrpc.getSetPasscodeMethod().fullMethodName) {
      val authStub = stub as AuthServiceCoroutineGrpc.AuthServiceCoroutineStub
      val request = SetPasscodeRequest.newBuilder().apply {
        this.passcode = passcode
      }.build()

      val userInfo = authStub.setPasscode(request)
      // The lock is cleared only after the request returns, so a thrown request leaves
      // blockedUntil as it was.
      navigator.blockedUntil().evict()
      userInfo.user.let {
        return@call it.toUser()
      }
    }.invoke()
  }

  public override suspend fun checkVerificationCode(
    verificationCode: String,
    verificationId: String
  ): CheckCodeResult {
    try {
      return call(AuthServiceGrpc.getCheckVerificationCodeMethod().fullMethodName) {
        val authStub = stub as AuthServiceCoroutineGrpc.AuthServiceCoroutineStub
        val request = VerificationRequest.newBuilder().apply {
          this.verificationCode = verificationCode
          this.verificationId = verificationId
          // Device info is read through get() each time this request is built.
          this.deviceInfo = this@GrpcAuthBackend.deviceInfo.get()
        }.build()

        val verifyResult = authStub.checkVerificationCode(request)
        // The mapping is positional: the session id and names go into SessionData, followed by
        // registered, loansEnabled and deviceProfilingRequestId in that order.
        val r = CheckCodeResult(
            SessionData(
                verifyResult.sessionId,
                verifyResult.firstName,
                verifyResult.lastName
            ),
            verifyResult.registered,
            verifyResult.loansEnabled,
            verifyResult.deviceProfilingRequestId
        )
        navigator.blockedUntil().evict()
        return@call r
      }.invoke()
    } catch (e: AuthException.AuthErrorD) {
      // Only AuthErrorD is caught here; it is logged and rethrown unchanged, and the lock is left
      // alone.
      Log2.logger.e(e, "Invalid sms code format")
      throw e
    }
  }

  public override suspend fun verifyPhone(phoneNumber: String): VerifyPhoneResult {
    return call(AuthServiceGrpc.getSendVerificationCodeMethod().fullMethodName) {
      val authStub = stub as AuthServiceCoroutineGrpc.AuthServiceCoroutineStub
      val request = PhoneNumberMessage.newBuilder().apply {
        isAndroid = platformInfo.releaseSignature
        this.phoneNumber = phoneNumber
      }.build()

      val sendVerificationCodeResponse = authStub.sendVerificationCode(request)
      // Only the reply's resendDelay seconds value is carried over, so a reply of 60 seconds
      // yields Duration.ofSeconds(60).
      val verifyPhoneResult = VerifyPhoneResult(
          sendVerificationCodeResponse.verificationId,
          Duration.ofSeconds(sendVerificationCodeResponse.resendDelay.seconds)
      )
      navigator.blockedUntil().evict()
      return@call verifyPhoneResult
    }.invoke()
  }

  override suspend fun getBabyloneAccessToken(): String {
    return call(AuthServiceGrpc.getGetBabyloneTokenMethod().fullMethodName) {
      val authStub = stub as AuthServiceCoroutineGrpc.AuthServiceCoroutineStub
      // The token request carries no fields; the reply's babyloneToken string is returned as is.
      val request = StartSessionRequest.newBuilder().build()
      return@call authStub.getBabyloneToken(request).babyloneToken
    }.invoke()
  }

  /**
   * Every call block above casts the inherited stub back to the type built here.
   */
  override fun createStub(channel: io.grpc.Channel): AuthServiceCoroutineGrpc.AuthServiceCoroutineStub {
    return AuthServiceCoroutineGrpc.newStub(channel)
  }

  public override suspend fun checkPasscode(passcode: String): CheckPasscodeResponse {
    try {
      return call(AuthServiceGrpc.getCheckPasscodeMethod().fullMethodName) {
        val authStub = stub as AuthServiceCoroutineGrpc.AuthServiceCoroutineStub
        val r = SessionInfo3.newBuilder().apply {
          this.passcode = passcode
          this.deviceInfo = this@GrpcAuthBackend.deviceInfo.get()
        }.build()

        val checkPasscode = authStub.checkPasscode(r)
        // Clearing happens only on success; the failure branches below decide the lock from the
        // error instead.
        navigator.blockedUntil().evict()
        return@call CheckPasscodeResponse(
          checkPasscode.sessionId, checkPasscode.user.toUser()
        )
      }.invoke()
    } catch (e: AuthException.AuthErrorD) {
      // A format error is logged as a warning with its stack trace text and rethrown without
      // changing the lock.
      Log2.logger.warn("Invalid passcode format\n%s", android.util.Log.getStackTraceString(e))
      throw e
    } catch (e: AuthException.AuthErrorQ) {
      // AuthErrorQ and AuthErrorP are handled the same way: a non-null retryDelay locks until now
      // plus that delay, a null one clears the lock, and the error is then rethrown.
      showError(e.retryDelay)
      throw e
    } catch (e: AuthException.AuthErrorP) {
      showError(e.retryDelay)
      throw e
    }
  }

  override fun isActiveForced(): Boolean {
    return usesPhoneAuth
  }
}
