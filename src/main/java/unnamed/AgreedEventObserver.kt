package unnamed

/**
 * Reports each change of the confirmation block's agreement checkbox to the loan take's analytics
 * handler, with the box's new state (SetBoolean: loanTakeCheckTermsBox).
 */
class AgreedEventObserver(
    private val handler: LoanTakeHandler?,
    private val block: LoanTransactionConfirmBlock
) : ResultObserver3<Unit>() {

    override fun onNext(t: Unit) {
        handler!!.dispatch(CashbackAction.SetBoolean(block.agreed))
    }
}
