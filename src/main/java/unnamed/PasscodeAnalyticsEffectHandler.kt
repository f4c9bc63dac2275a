/*
 * Turns each passcode state into two analytics records. One is a named event with a value bundle
 * sent to EventAnalytics. The other is a typed event built through AnalyticsEventDsl and sent,
 * wrapped, to the EventSink. Values are read at handling time from the session's KYC status and
 * from the LazyScreens state and biometric input. Only PasscodeEnterSent carries its own data, a
 * status that is mapped into the action and error fields.
 */
package unnamed

import androidx.core.os.bundleOf

class PasscodeAnalyticsEffectHandler(private val session: SessionTracker, private val passcodeState: LazyScreens, private val analytics: EventAnalytics, private val resultSink: EventSink): AnalyticsEventHandler<PasscodeState>() {
    override fun handleEvent(event: PasscodeState) {
        when (event) {
            is PasscodeState.PasscodeEnterSent -> {
                val status = event.status
                // The status-derived error entries are merged after the user and input values, so
                // any key the mapper repeats replaces the earlier value.
                analytics.logEvent("passcodeSent", bundleOf(
                    "userStatus" to session.getKycStatus().readFirebaseValue(),
                    "inputType" to passcodeState.biometricInput.readFirebaseValue()
                ).apply { putAll(ModelMappers.toErrorStatusBundle(this@PasscodeAnalyticsEffectHandler, status)) })
                // The typed record takes its status and error from the same status, through two
                // separate mappers rather than the bundle one.
                resultSink.send(ActionWrapper.wrap(AnalyticsEventDsl.INSTANCE.PasscodeSent {
                    it.userStatus = ModelMappers.readProtoValue(session.getKycStatus(), UserStatus2::class)
                    it.inputType = ModelMappers.readProtoValue(passcodeState.biometricInput, PasscodeInputType::class)
                    it.status = ModelMappers.toActionStatus(this@PasscodeAnalyticsEffectHandler, status)
                    it.error = ModelMappers.toErrorCodeFromResult(this@PasscodeAnalyticsEffectHandler, status)
                }))
            }
            // Completed is logged as passcodeOpen and adds the screen state to user status and
            // input type.
            PasscodeState.Completed -> {
                analytics.logEvent("passcodeOpen", bundleOf(
                    "state" to passcodeState.state.readFirebaseValue(),
                    "userStatus" to session.getKycStatus().readFirebaseValue(),
                    "inputType" to passcodeState.biometricInput.readFirebaseValue()
                ))
                resultSink.send(ActionWrapper.wrap(AnalyticsEventDsl.INSTANCE.PasscodeOpen {
                    it.state = ModelMappers.readProtoValue(passcodeState.state, AppScreenState::class)
                    it.userStatus = ModelMappers.readProtoValue(session.getKycStatus(), UserStatus2::class)
                    it.inputType = ModelMappers.readProtoValue(passcodeState.biometricInput, PasscodeInputType::class)
                }))
            }
            // The three states below send only an event name, with no values, in both records.
            PasscodeState.Initial -> {
                analytics.sendDefault("bioCancelled")
                resultSink.send(ActionWrapper.wrap(AnalyticsEventDsl.INSTANCE.BioCancelled {}))
            }
            PasscodeState.Loading -> {
                analytics.sendDefault("bioTap")
                resultSink.send(ActionWrapper.wrap(AnalyticsEventDsl.INSTANCE.BioTap {}))
            }
            PasscodeState.Failed -> {
                analytics.sendDefault("forgotPasscode")
                resultSink.send(ActionWrapper.wrap(AnalyticsEventDsl.INSTANCE.ForgotPasscode {}))
            }
        }
    }
}
