package unnamed

import com.bluelinelabs.conductor.ControllerChangeHandler

/**
 * The main routes' account limits: an AccountLimitsCommand (the card page's limits row) opens the
 * limits flow host, AccountCardsBlock2. As AccountDetailsStep, a host already on the stack is not
 * pushed again; the binding is set either way.
 */
internal class AccountLimitsStep(
    clazz: Class<AccountLimitsCommand>,
    private val changeHandler: ControllerChangeHandler
) : TypedMessageHandler<AccountLimitsCommand>(clazz) {

    override fun handle(message: AccountLimitsCommand, state: BackstackHolder) {
        val screen = ModelMappers.createController(
            AccountCardsBlock2::class.java,
            AccountCardsBlock2::class.java.simpleName,
            null
        )
        val backstack = state.entries
        state.entries = if (!ModelMappers.isControllerOfClass(backstack, screen.javaClass)) {
            backstack.plus(ModelMappers.createScreenRequest(screen, changeHandler))
        } else backstack
        state.binding = changeHandler
    }
}
