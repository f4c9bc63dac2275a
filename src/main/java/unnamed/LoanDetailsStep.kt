package unnamed

import com.bluelinelabs.conductor.ControllerChangeHandler

/**
 * The main routes' loan details: a LoanDetailsCommand (a loan's row in the loans lists, a payment
 * of the payment calendar, a loan transaction's details, a loan link) pushes the loan details
 * screen with the command's loan and the source it was opened from.
 */
internal class LoanDetailsStep(
    clazz: Class<LoanDetailsCommand>,
    private val changeHandler: ControllerChangeHandler
) : TypedMessageHandler<LoanDetailsCommand>(clazz) {

    override fun handle(message: LoanDetailsCommand, state: BackstackHolder) {
        val screen = ModelMappers.createController(
            LoanDetailsFragment::class.java,
            LoanDetailsFragment::class.java.simpleName,
            LoanDetailsArguments(message.loanId, message.source)
        )
        state.entries = state.entries.plus(ModelMappers.createScreenRequest(screen, changeHandler))
        state.binding = changeHandler
    }
}
