package unnamed

/**
 * Pushes an account screen for the EMAIL step, always appending.
 */
internal class EmailStep(
    clazz: Class<KycEmailCommand>,
    private val scheduler: ChatUserMessageBinding
) : TypedMessageHandler<KycEmailCommand>(clazz) {

    override fun handle(message: KycEmailCommand, state: BackstackHolder) {
        state.holder = scheduler
        state.backstack = state.backstack.append(
            ModelMappers.createScreenRequest(
                AccountScreen.create(message.source, AccountStepType.EMAIL),
                scheduler
            )
        )
    }
}
