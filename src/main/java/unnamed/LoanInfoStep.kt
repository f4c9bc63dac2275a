package unnamed

import com.bluelinelabs.conductor.ControllerChangeHandler

/**
 * The main routes' loan card notes: a PaymentCommand.AboutCommand (the instalment card's overdue
 * and deactivated headers, a processing instalment) appends the about sheet (LoanInfoFragment) for
 * the command's status over the screens below it, as the sheets' routes do.
 */
internal class LoanInfoStep(
    clazz: Class<PaymentCommand.AboutCommand>,
    private val changeHandler: ControllerChangeHandler
) : TypedMessageHandler<PaymentCommand.AboutCommand>(clazz) {

    override fun handle(message: PaymentCommand.AboutCommand, state: BackstackHolder) {
        val screen = ModelMappers.createController(
            LoanInfoFragment::class.java,
            LoanInfoFragment::class.java.simpleName,
            AboutArguments(message.source)
        )
        state.binding = changeHandler
        state.entries = state.entries.plus(ModelMappers.createScreenRequest(screen, changeHandler))
    }
}
