package unnamed

public class GrpcAuthBackend(
  coroutineContextHolder: CoroutineContextHolder,
  destinationProvider: DestinationProvider,
  private val platformInfo: BuildInfo2,
  private val deviceInfo: DeviceInfoProvider,
  private val navigator: AccountService2,
) : AbstractAccountBackend(
  navigator = navigator,
  platformInfo = platformInfo,
  deviceInfo = deviceInfo,
  coroutineContextHolder = coroutineContextHolder,
  destinationProvider = destinationProvider,
),
    AuthBackend {

  /**
   * isSmsRequired always returns true because nothing reassigns this value.
   */
  private val usesPhoneAuth = true

  // Clears the lock when no delay is given, otherwise locks until now plus the delay
  private fun showError(delay: RetryDelay?) {
    if (delay == null) {
      navigator.blockedUntil().clear()
    } else {
      navigator.blockedUntil().set(ResendTimer.now().plus(delay))
    }
  }

  /**
   * Each backend call names its gRPC method by full method name before the block runs, and the
   * stub is cast to the coroutine stub that createStub builds.
   */
  override suspend fun logout(sessionId: String) {
    // call() hands back the wrapped block, which is run right away
    call(AuthServiceCoroutineGrpc.getLogOutMethod().fullMethodName) {
      val authStub = stub as AuthServiceCoroutineGrpc.AuthServiceCoroutineStub
      // The request is built empty; sessionId is not copied into it.
      val sessionIdMessage = SessionIdMessage.newBuilder().build()
      authStub.logOut(sessionIdMessage)
    }.invoke()
  }

  override suspend fun setPasscode(passcode: String): User {
    return call(AuthServiceCoroutineGrpc.getSetPasscodeMethod().fullMethodName) {
      val authStub = stub as AuthServiceCoroutineGrpc.AuthServiceCoroutineStub
      val request = SetPasscodeRequest.newBuilder().apply {
        this.passcode = passcode
      }.build()

      val userInfo = authStub.setPasscode(request)
      // Setting a new passcode also clears the lock, the same way a successful check does.
      navigator.blockedUntil().clear()
      userInfo.user.let {
        return@call ModelMappers.toUser(it)
      }
    }.invoke()
  }

  public override suspend fun checkVerificationCode(
    verificationCode: String,
    verificationId: String
  ): CheckCodeResult {
    try {
      return call(AuthServiceCoroutineGrpc.getCheckVerificationCodeMethod().fullMethodName) {
        val authStub = stub as AuthServiceCoroutineGrpc.AuthServiceCoroutineStub
        val request = VerificationRequest.newBuilder().apply {
          this.verificationCode = verificationCode
          this.verificationId = verificationId
          this.deviceInfo = this@GrpcAuthBackend.deviceInfo.get()
        }.build()

        val verifyResult = authStub.checkVerificationCode(request)
        val r = CheckCodeResult(
            PersonName(
                verifyResult.sessionId,
                verifyResult.firstName,
                verifyResult.lastName
            ),
            verifyResult.registered,
            verifyResult.loansEnabled,
            verifyResult.deviceProfilingRequestId
        )
        // The lock is cleared only after the result is built, so a failed call or mapping leaves
        // it in place.
        navigator.blockedUntil().clear()
        return@call r
      }.invoke()
    } catch (e: AuthException.InvalidFormat) {
      Log2.logger.error(e, "Invalid sms code format")
      throw e
    }
  }

  public override suspend fun verifyPhone(phoneNumber: String): VerifyPhoneResult {
    return call(AuthServiceCoroutineGrpc.getSendVerificationCodeMethod().fullMethodName) {
      val authStub = stub as AuthServiceCoroutineGrpc.AuthServiceCoroutineStub
      val request = SendVerificationCodeRequest.newBuilder().apply {
        // The isAndroid flag is filled from the release signature, not from a fixed true.
        isAndroid = platformInfo.releaseSignature
        this.phoneNumber = phoneNumber
      }.build()

      val sendVerificationCodeResponse = authStub.sendVerificationCode(request)
      val verifyPhoneResult = VerifyPhoneResult(
          sendVerificationCodeResponse.verificationId,
          RetryDelay.ofSeconds(sendVerificationCodeResponse.resendDelay.seconds)
      )
      navigator.blockedUntil().clear()
      return@call verifyPhoneResult
    }.invoke()
  }

  override suspend fun getBabyloneAccessToken(): String {
    return call(AuthServiceCoroutineGrpc.getGetBabyloneTokenMethod().fullMethodName) {
      val authStub = stub as AuthServiceCoroutineGrpc.AuthServiceCoroutineStub
      val request = StartSessionRequest.newBuilder().build()
      return@call authStub.getBabyloneToken(request).babyloneToken
    }.invoke()
  }

  override fun createStub(channel: RpcChannel): RpcStub {
    return AuthServiceCoroutineGrpc.newStub(channel)
  }

  public override suspend fun checkPasscode(passcode: String): CheckPasscodeResponse {
    try {
      return call(AuthServiceCoroutineGrpc.getCheckPasscodeMethod().fullMethodName) {
        val authStub = stub as AuthServiceCoroutineGrpc.AuthServiceCoroutineStub
        val r = SessionInfo3.newBuilder().apply {
          this.passcode = passcode
          this.deviceInfo = this@GrpcAuthBackend.deviceInfo.get()
        }.build()

        val checkPasscode = authStub.checkPasscode(r)
        // A passcode that passes lifts any lock, so the next attempt is not held back by an
        // earlier block.
        navigator.blockedUntil().clear()
        return@call CheckPasscodeResponse(
          checkPasscode.sessionId, ModelMappers.toUser(
            checkPasscode.user
        )
        )
      }.invoke()
    } catch (e: AuthException.InvalidFormat) {
      // The bad-format error is logged and rethrown unchanged, so callers still see the same
      // exception type and the lock is left as it was.
      Log2.logger.warn(e, "Invalid passcode format")
      throw e
    } catch (e: AuthException.Blocked) {
      // Blocked and Throttled both turn their retry delay into the lock; a null delay clears the
      // lock instead of keeping an older one.
      showError(e.retryDelay)
      throw e
    } catch (e: AuthException.Throttled) {
      showError(e.retryDelay)
      throw e
    }
  }

  override fun isSmsRequired(): Boolean {
    return usesPhoneAuth
  }
}
