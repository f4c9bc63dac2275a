package unnamed

/**
 * Reports each change of the permit scoring screen's loan agreement box to the loan limit's
 * analytics (ToggleChanged: loanRequestLimitGeneralTermsBox), with the box's new state; takes the
 * handler and the block, which the holder it was given cannot reach (as AgreedEventObserver).
 */
class LoanPermissionObserver(
    private val handler: LoanLimitEventHandler,
    private val block: PermitScoringBlock
) : ResultObserver3<Unit>() {

    override fun onNext(t: Unit) {
        handler.dispatch(UiEvent.ToggleChanged(block.loanPermission))
    }
}
