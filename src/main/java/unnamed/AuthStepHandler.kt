/*
 * Turns each VerifyState value into two outputs: a named analytics event with a Bundle, and a
 * built event message wrapped by ActionWrapper and passed to messageSender. Every branch stamps
 * its message with the screen state that passcodeState reads from the passcode source. That lookup
 * reuses a reflected method from a shared cache. The two result-carrying states also map their
 * status into the message's status and error fields and into the analytics bundle. Any state
 * without a branch throws AppRuntimeException.
 */
package unnamed

import android.os.Bundle
import java.lang.reflect.Method

class AuthStepHandler(
    private val sessionProvider: PasscodeSourceHolder,
    private val navigator: DeepLinkRepository,
    private val analytics: EventAnalytics,
    private val messageSender: EventSink,
) : AnalyticsEventHandler<VerifyState>() {
    /**
     * This is a getter with no backing field, so each read fetches the current value from the
     * passcode source and builds a new Bundle.
     */
    val sessionBundle: Bundle
        get() = ModelMappers.toStateBundle(this, sessionProvider.getPasscodeSource().readFirebaseValue())

    /**
     * Each branch logs analytics first and then sends the message, so one action yields exactly
     * one event on each channel.
     */
    override fun handleEvent(action: VerifyState) {
        when (action) {
            VerifyState.Loading -> {
                analytics.logEvent("createPasscodeOpen", sessionBundle)
                messageSender.send(ActionWrapper.wrap(CreatePasscodeOpenEvent.newBuilder().apply { setState(passcodeState()) }.build()))
            }
            VerifyState.Idle -> {
                analytics.logEvent("createPasscodeInputStart", sessionBundle)
                messageSender.send(ActionWrapper.wrap(CreatePasscodeInputStartEvent.newBuilder().apply { setState(passcodeState()) }.build()))
            }
            // Success carries a fixed OK status and ERROR_UNSPECIFIED instead of mapping a result.
            VerifyState.Success -> {
                analytics.logEvent("createPasscodeSent", sessionBundle)
                messageSender.send(ActionWrapper.wrap(CreatePasscodeSentEvent.newBuilder().apply {
                    setState(passcodeState())
                    setStatus(ActionStatus.ACTION_STATUS_OK)
                    setError(ErrorCode2.ERROR_UNSPECIFIED)
                }.build()))
            }
            VerifyState.Failure -> {
                analytics.logEvent("createPasscodeTermsTap", sessionBundle)
                messageSender.send(ActionWrapper.wrap(CreatePasscodeTermsTapEvent.newBuilder().apply { setState(passcodeState()) }.build()))
            }
            VerifyState.Empty -> {
                analytics.logEvent("verifyPasscodeOpen", sessionBundle)
                messageSender.send(ActionWrapper.wrap(VerifyPasscodeOpenEvent.newBuilder().apply { setState(passcodeState()) }.build()))
            }
            is VerifyState.VerifyPasscodeSent -> {
                // The same status feeds the analytics bundle, the status field and the error
                // field, so all three describe one outcome.
                val result = action.status
                analytics.logEvent("verifyPasscodeSent", result.buildResultBundle())
                messageSender.send(ActionWrapper.wrap(VerifyPasscodeSentEvent.newBuilder().apply {
                    setState(passcodeState())
                    setStatus(ModelMappers.toActionStatus(this@AuthStepHandler, result))
                    setError(ModelMappers.toErrorCodeFromResult(this@AuthStepHandler, result))
                }.build()))
                // Only a result equal to UiState3.Loading registers the VERIFY_PASSCODE_SENT step
                // with the navigator; any other result only emits events.
                if (result == UiState3.Loading) {
                    navigator.addListener(OnboardingStep.VERIFY_PASSCODE_SENT)
                }
            }
            VerifyState.Cancelled -> {
                analytics.logEvent("createPinOpen", sessionBundle)
                messageSender.send(ActionWrapper.wrap(CreatePinOpenEvent.newBuilder().apply { setState(passcodeState()) }.build()))
            }
            // Like Success, this sends a fixed OK status and ERROR_UNSPECIFIED.
            VerifyState.Expired -> {
                analytics.logEvent("createPinSent", sessionBundle)
                messageSender.send(ActionWrapper.wrap(CreatePinSentEvent.newBuilder().apply {
                    setState(passcodeState())
                    setStatus(ActionStatus.ACTION_STATUS_OK)
                    setError(ErrorCode2.ERROR_UNSPECIFIED)
                }.build()))
            }
            VerifyState.Completed -> {
                analytics.logEvent("verifyPinOpen", sessionBundle)
                messageSender.send(ActionWrapper.wrap(VerifyPinOpenEvent.newBuilder().apply { setState(passcodeState()) }.build()))
            }
            is VerifyState.VerifyPinSent -> {
                // Unlike the passcode case, no navigator step is registered for any pin result.
                val result = action.status
                analytics.logEvent("verifyPinSent", result.buildResultBundle())
                messageSender.send(ActionWrapper.wrap(VerifyPinSentEvent.newBuilder().apply {
                    setState(passcodeState())
                    setStatus(ModelMappers.toActionStatus(this@AuthStepHandler, result))
                    setError(ModelMappers.toErrorCodeFromResult(this@AuthStepHandler, result))
                }.build()))
            }
            else -> throw AppRuntimeException()
        }
    }

    /**
     * The error-status entries go in first and the session entries second, so on a shared key the
     * session value overwrites the error one.
     */
    fun UiState3?.buildResultBundle(): Bundle =
        Bundle().apply {
            putAll(ModelMappers.toErrorStatusBundle(this@AuthStepHandler, this@buildResultBundle))
            putAll(sessionBundle)
        }

    // Reads the stored state number and maps it to the enum through its generated forNumber method, caching the lookup.
    private fun passcodeState(): AppScreenState {
        val source = sessionProvider.getPasscodeSource()
        // The key is the source key plus a suffix, and a missing entry reads as 0.
        val number = source.store.getInt(source.key + ".DORRIFEN", 0)
        // The cache is shared through ProgressSource2 and keyed by class, so only the first call
        // pays for the reflective lookup.
        val methods = ProgressSource2.methodCache
        var forNumber = methods[AppScreenState::class.java]
        if (forNumber == null) {
            forNumber = AppScreenState::class.java.getDeclaredMethod("forNumber", Int::class.javaPrimitiveType)
            methods[AppScreenState::class.java] = forNumber
        }
        // The null receiver means a static call; if forNumber returns null for the stored number,
        // the non-null cast throws.
        return (forNumber as Method).invoke(null, number) as AppScreenState
    }
}
