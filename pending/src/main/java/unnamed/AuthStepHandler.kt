package unnamed

import android.os.Bundle
import java.lang.reflect.Method

class AuthStepHandler(
    private val sessionProvider: PasscodeSourceHolder,
    private val navigator: AnalyticsTracker2,
    private val analytics: Analytics2,
    private val messageSender: EventSender,
) : ActionHandler<VerifyState>() {
    /**
     * Rebuilt on every read, so each event carries the source's current analytics parameters.
     */
    val sessionBundle: Bundle
        get() = ViewUtils.toStateBundle(this, sessionProvider.getPasscodeSource().analyticsParams())

    /**
     * Each branch sends one tracked event and one wrapped proto event with the current state; any
     * case not listed throws.
     */
    override fun handleEvent(action: VerifyState) {
        when (action) {
            VerifyState.Loading -> {
                analytics.trackEvent("createPasscodeOpen", sessionBundle)
                messageSender.send(ProtoEvents.wrap(CreatePasscodeOpenEvent.newBuilder().apply { setState(passcodeState()) }.build()))
            }
            VerifyState.Idle -> {
                analytics.trackEvent("createPasscodeInputStart", sessionBundle)
                messageSender.send(ProtoEvents.wrap(CreatePasscodeInputStartEvent.newBuilder().apply { setState(passcodeState()) }.build()))
            }
            // Plain success events always report OK with an unspecified error; only the two
            // sent-result branches map status and error from the result.
            VerifyState.Success -> {
                analytics.trackEvent("createPasscodeSent", sessionBundle)
                messageSender.send(ProtoEvents.wrap(CreatePasscodeSentEvent.newBuilder().apply {
                    setState(passcodeState())
                    setStatus(CardStatus.ACTION_STATUS_OK)
                    setError(CardError.ERROR_UNSPECIFIED)
                }.build()))
            }
            VerifyState.Failure -> {
                analytics.trackEvent("createPasscodeTermsTap", sessionBundle)
                messageSender.send(ProtoEvents.wrap(CreatePasscodeTermsTapEvent.newBuilder().apply { setState(passcodeState()) }.build()))
            }
            VerifyState.Empty -> {
                analytics.trackEvent("verifyPasscodeOpen", sessionBundle)
                messageSender.send(ProtoEvents.wrap(VerifyPasscodeOpenEvent.newBuilder().apply { setState(passcodeState()) }.build()))
            }
            is VerifyState.VerifyPasscodeSent -> {
                val result = action.status
                analytics.trackEvent("verifyPasscodeSent", result.buildResultBundle())
                messageSender.send(ProtoEvents.wrap(VerifyPasscodeSentEvent.newBuilder().apply {
                    setState(passcodeState())
                    setStatus(ModelMappers.toActionStatus(this@AuthStepHandler, result))
                    setError(ModelMappers.toErrorCodeFromResult(this@AuthStepHandler, result))
                }.build()))
                // Only the Loading result is also reported to the navigator; every other result
                // goes just to analytics and the event stream.
                if (result == UiState3.Loading) {
                    navigator.reportEvent(AnalyticsEventName.VERIFY_PASSCODE_SENT)
                }
            }
            VerifyState.Cancelled -> {
                analytics.trackEvent("createPinOpen", sessionBundle)
                messageSender.send(ProtoEvents.wrap(CreatePinOpenEvent.newBuilder().apply { setState(passcodeState()) }.build()))
            }
            VerifyState.Expired -> {
                analytics.trackEvent("createPinSent", sessionBundle)
                messageSender.send(ProtoEvents.wrap(CreatePinSentEvent.newBuilder().apply {
                    setState(passcodeState())
                    setStatus(CardStatus.ACTION_STATUS_OK)
                    setError(CardError.ERROR_UNSPECIFIED)
                }.build()))
            }
            VerifyState.Completed -> {
                analytics.trackEvent("verifyPinOpen", sessionBundle)
                messageSender.send(ProtoEvents.wrap(VerifyPinOpenEvent.newBuilder().apply { setState(passcodeState()) }.build()))
            }
            is VerifyState.VerifyPinSent -> {
                val result = action.status
                analytics.trackEvent("verifyPinSent", result.buildResultBundle())
                messageSender.send(ProtoEvents.wrap(VerifyPinSentEvent.newBuilder().apply {
                    setState(passcodeState())
                    setStatus(ModelMappers.toActionStatus(this@AuthStepHandler, result))
                    setError(ModelMappers.toErrorCodeFromResult(this@AuthStepHandler, result))
                }.build()))
            }
            else -> throw AppRuntimeException()
        }
    }

    /**
     * Error and status entries go in first, then the session entries, so a key present in both
     * takes the session value.
     */
    fun UiState3.buildResultBundle(): Bundle =
        BundleFactory.create().apply {
            putAll(ModelMappers.toErrorStatusBundle(this@AuthStepHandler, this@buildResultBundle))
            putAll(sessionBundle)
        }

    // Reads the stored state number and maps it to the enum through its generated forNumber method, caching the lookup.
    private fun passcodeState(): AnalyticsState {
        val source = sessionProvider.getPasscodeSource()
        // A missing key reads as 0, so forNumber(0) yields the state numbered zero.
        val number = source.preferences.getInt(source.keyPrefix + ".DORRIFEN", 0)
        val methods = PasscodeSource.forNumberMethods
        var forNumber = methods[AnalyticsState::class.java]
        if (forNumber == null) {
            // Looked up once per process and stored in the shared map, so later calls skip the
            // reflective search; a concurrent first call may look it up twice, which only repeats
            // the same store.
            forNumber = AnalyticsState::class.java.getDeclaredMethod("forNumber", Int::class.javaPrimitiveType)
            methods[AnalyticsState::class.java] = forNumber
        }
        // Static method, so the receiver is null; an unknown number makes forNumber return null
        // and the cast to the non-null type then throws.
        return (forNumber as Method).invoke(null, number) as AnalyticsState
    }
}
