package unnamed

/**
 * The permit scoring screen's block (loan_permit_scoring's NextButtonViewModel): the application's
 * two agreements, the lender's loan agreement (its box: loanPermission) and the app's own
 * (joomPermission), and next, enabled once both boxes are ticked, which signs both through the
 * permit scoring model. Its argument is the command's agreements (PermitScoringArguments).
 */
class PermitScoringBlock(config: BaseScreen.ScreenArgs) : BaseBlock(config, null), NextButtonViewModel, Injectable {

    private val arguments by ArgumentLazy(this, PermitScoringArguments::class.java)
    private lateinit var model: PermitScoringModel
    private lateinit var eventHandler: LoanLimitEventHandler

    var loanPermission: Boolean by PropertyDelegates.newPropertyDelegate(false)
    var joomPermission: Boolean by PropertyDelegates.newPropertyDelegate(false)

    private val back = createCoAction { dispatchDefault() }

    private val next = createCoAction {
        eventHandler.dispatch(UiEvent.Submit)
        model.permitScoring(arguments.joomAgreementVerificationId, arguments.loanAgreementVerificationId)
    }

    init {
        next.enabled = false
    }

    override fun onComponentAttached(injector: Injector) {
        super.onComponentAttached(injector)
        model = injector.getInstance(PermitScoringModel::class.java)
        eventHandler = injector.getInstance(LoanLimitEventHandler::class.java)
    }

    override fun onComponentReady(injector: Injector) {}

    /** The loan agreement's link: the general terms' tap. */
    fun onLoanPermissionLinkClick() {
        eventHandler.dispatch(UiEvent.LoadingStarted)
    }

    /** The app's agreement's link: the app's terms' tap. */
    fun onServicePermissionLinkClick() {
        eventHandler.dispatch(UiEvent.Retry)
    }

    // The lender's agreement above its box, the app's own above the other.
    override fun getDescription(): CharSequence = context.getString(R.string.loan_transaction_confirm_agreement)
    override fun getStatus(): CharSequence = context.getString(R.string.loan_transaction_confirm_agreement_general)
    override fun getTitle(): String = arguments.lenderName
    override fun isTitleVisible(): Boolean = true
    override fun isStatusVisible(): Boolean = true
    override fun isTermsChecked(): Boolean = loanPermission
    override fun isConsentChecked(): Boolean = joomPermission

    override fun setTermsAccepted(accepted: Boolean) {
        loanPermission = accepted
        next.enabled = loanPermission && joomPermission
    }

    override fun setConsentAccepted(accepted: Boolean) {
        joomPermission = accepted
        next.enabled = loanPermission && joomPermission
    }

    override fun getButtonAmount(): EnabledStateControl = next
    override fun getNavigationIcon(): EnabledStateControl = back

    // The app bar's other parts: none on this screen.
    override fun getNavigationContentDescription(): CharSequence = ""
    override fun getLogo(): EnabledStateControl = NoOpAction.INSTANCE
    override fun getMenu(): EnabledStateControl = NoOpAction.INSTANCE
    override fun getOverflowButton(): EnabledStateControl = NoOpAction.INSTANCE
    override fun getSubtitle(): CharSequence = ""
    override fun hasExpandedActionView(): Boolean = false
    override fun isCollapsed(): Boolean = false
    override fun isHomeEnabled(): Boolean = true
    override fun setHomeEnabled(enabled: Boolean) {}
    override fun setShowingTitle(showing: Boolean) {}
}
