package unnamed

/**
 * The loan payment method flow's error reporter (a child block of LoanPaymentMethodBlock): the
 * host reports the charging statuses it does not expect through it; they are logged under the
 * block's name, as BaseBlock logs its errors.
 */
class AcquiringErrorBlock(args: BaseScreen.ScreenArgs) : BaseBlock(args, null) {

    fun reportError(error: Throwable) {
        handleError(error)
    }
}
