/*
 * Runs a verification step and saves the resulting state's name in the router's client step store,
 * turning four auth errors into fixed states. mapReason translates a backend result into the
 * matching verification state.
 */
package unnamed

class ForgotPasscodeModel(
  internal val repository: SyncRepository,
  private val router: ClientStepTracking,
  private val logger: SuspendingSessionApi
) {

  suspend fun toNextStep(step: suspend () -> VerificationState2) {
    // The client step event is read before the step runs.
    val clientStep = router.clientStepEvent
    val state =
      try {
        step()
      } catch (e: AuthException.AuthErrorQ) {
        VerificationState2.VERIFY_PHONE_NUMBER
      } catch (e: AuthException.AuthErrorG) {
        VerificationState2.KYC_IN_PROGRESS
      } catch (e: AuthException.AuthErrorP) {
        VerificationState2.TOO_MANY_ATTEMPTS
      } catch (e: AuthException.AuthErrorS) {
        VerificationState2.STATE_ERROR
      }
    // Stores the enum name under the step's key; a step throwing AuthErrorP stores
    // TOO_MANY_ATTEMPTS. Any other exception propagates, and nothing is stored.
    clientStep.store.putString(clientStep.key, state.name)
  }

  /**
   * The expression when has no else, so every new BackendResult case needs its own branch.
   */
  internal fun mapReason(result: BackendResult) =
    when (result) {
      BackendResult.CONTACT_SUPPORT -> VerificationState2.CONTACT_SUPPORT
      BackendResult.RESET_PASSCODE -> VerificationState2.RESET_PASSCODE
      BackendResult.RESET_USER -> VerificationState2.RESET_USER
      BackendResult.CHECK_DOCUMENT_DETAILS -> VerificationState2.CHECK_DOCUMENT_DETAILS
      BackendResult.CHECK_CARD_DETAILS -> VerificationState2.CHECK_CARD_DETAILS
      BackendResult.CHECK_POSTAL_CODE -> VerificationState2.CHECK_POSTAL_CODE
      BackendResult.VERIFY_PHONE_NUMBER -> VerificationState2.VERIFY_PHONE_NUMBER
    }
}
