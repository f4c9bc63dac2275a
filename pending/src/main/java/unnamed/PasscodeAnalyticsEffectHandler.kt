package unnamed

import androidx.core.os.bundleOf

class PasscodeAnalyticsEffectHandler(private val session: SessionTracker, private val passcodeState: PasscodeStateHolder, private val analytics: AnalyticsLogger, private val resultSink: EventSink): AnalyticsEventHandler<PasscodeState>() {
    /**
     * Every state logs one named event and sends a matching proto event, keeping both sinks in
     * step.
     */
    override fun handleEvent(event: PasscodeState) {
        when (event) {
            is PasscodeState.EnterSent -> {
                val status = event.status
                // The error fields from toErrorStatusBundle are merged in last, so they overwrite
                // any key of the same name.
                analytics.logEvent("passcodeSent", bundleOf(
                    "userStatus" to session.progressSource().name(),
                    "inputType" to passcodeState.progressSource().name()
                ).apply { putAll(ModelMappers.toErrorStatusBundle(this@PasscodeAnalyticsEffectHandler, status)) })
                resultSink.send(AnalyticsProto.passcodeSentEvent {
                    userStatus = session.progressSource().toProtoEnum<UserStatus>()
                    inputType = passcodeState.progressSource().toProtoEnum<PasscodeInputType>()
                    this.status = ModelMappers.toActionStatus(this@PasscodeAnalyticsEffectHandler, status)
                    error = ModelMappers.toErrorCodeFromResult(this@PasscodeAnalyticsEffectHandler, status)
                }.toAnalyticsEvent())
            }
            // Completed is logged as "passcodeOpen" and includes the current passcode state as
            // well as user and input status.
            PasscodeState.Completed -> {
                analytics.logEvent("passcodeOpen", bundleOf(
                    "state" to passcodeState.state.name(),
                    "userStatus" to session.progressSource().name(),
                    "inputType" to passcodeState.progressSource().name()
                ))
                resultSink.send(AnalyticsProto.userVerificationStatus {
                    state = passcodeState.state.toProtoEnum<ProtoState>()
                    userStatus = session.progressSource().toProtoEnum<UserStatus>()
                    inputType = passcodeState.progressSource().toProtoEnum<PasscodeInputType>()
                }.toAnalyticsEvent())
            }
            // Initial, Loading and Failed map to biometric cancel, biometric tap and forgot
            // passcode; the event names differ from the state names.
            PasscodeState.Initial -> {
                analytics.logEvent("bioCancelled")
                resultSink.send(AnalyticsProto.bioCancelledEvent {}.toAnalyticsEvent())
            }
            PasscodeState.Loading -> {
                analytics.logEvent("bioTap")
                resultSink.send(AnalyticsProto.bioTapEvent {}.toAnalyticsEvent())
            }
            PasscodeState.Failed -> {
                analytics.logEvent("forgotPasscode")
                resultSink.send(AnalyticsProto.forgotPasscodeEvent {}.toAnalyticsEvent())
            }
        }
    }
}
