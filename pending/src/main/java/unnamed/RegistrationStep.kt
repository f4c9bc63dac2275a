package unnamed

import unnamed.PasscodeFlow.AuthFlowContract
import unnamed.SessionCommand.DismissCommand

internal class RegistrationStep(
    clazz: Class<DismissCommand>
) : TypedMessageHandler<DismissCommand>(clazz) {

    /**
     * Replaces the whole stack with a single root passcode screen. Holder stays unchanged.
     */
    override fun handle(message: DismissCommand, state: BackstackHolder) {
        state.entries = listOf(
            ModelMappers.createDefaultRequest(
                PasscodeScreen.FACTORY.create(AuthFlowContract.REGISTRATION, true)
            )
        )
    }
}
