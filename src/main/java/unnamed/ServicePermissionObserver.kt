package unnamed

/**
 * Reports each change of the permit scoring screen's box for the app's own agreement to the loan
 * limit's analytics (SwitchChanged: loanRequestLimitJoomTermsBox), as LoanPermissionObserver.
 */
class ServicePermissionObserver(
    private val handler: LoanLimitEventHandler,
    private val block: PermitScoringBlock
) : ResultObserver3<Unit>() {

    override fun onNext(t: Unit) {
        handler.dispatch(UiEvent.SwitchChanged(block.joomPermission))
    }
}
