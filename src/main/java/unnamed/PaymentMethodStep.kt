package unnamed

import com.bluelinelabs.conductor.ControllerChangeHandler

/**
 * The main routes' loan payment method: a PaymentCommand.PaymentMethodCommand (the loans tab's
 * onboarding and card actions, the overdue header's repayment) opens the payment method flow's
 * host LoanPaymentMethodBlock for the command's source and repayment amount. As
 * AccountStatementStep, a host already on the stack is not pushed again; the binding is set either
 * way.
 */
internal class PaymentMethodStep(
    clazz: Class<PaymentCommand.PaymentMethodCommand>,
    private val changeHandler: ControllerChangeHandler
) : TypedMessageHandler<PaymentCommand.PaymentMethodCommand>(clazz) {

    override fun handle(message: PaymentCommand.PaymentMethodCommand, state: BackstackHolder) {
        val screen = ModelMappers.createController(
            LoanPaymentMethodBlock::class.java,
            LoanPaymentMethodBlock::class.java.simpleName,
            PaymentMethodArguments(message.source, message.repayAmount)
        )
        val backstack = state.entries
        state.entries = if (!ModelMappers.isControllerOfClass(backstack, screen.javaClass)) {
            backstack.plus(ModelMappers.createScreenRequest(screen, changeHandler))
        } else backstack
        state.binding = changeHandler
    }
}
