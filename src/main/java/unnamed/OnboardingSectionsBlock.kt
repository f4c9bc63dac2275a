/*
 * Builds the list items for a loan onboarding screen and provides the RecyclerView adapter and
 * layout manager that show them. The injector supplies the presenter and identity state when the
 * block is attached. The click actions created at construction call that presenter only when they
 * run. createStep turns each verification state, together with the loan mode, into one list item.
 * It hands KYC, email and address steps to two child blocks and builds the payment, eligibility
 * and availability items itself. Each factory method sets padding offsets on its item before
 * returning it. The adapter registers a binder for each item class built here.
 */
package unnamed

import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter
import com.evvevan.joompack.recyclerview.adapter.swappableSectionAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import unnamed.VerificationState3.AddressState
import unnamed.VerificationState3.BasicState
import unnamed.VerificationState3.EligibilityState
import unnamed.VerificationState3.EmailState
import unnamed.VerificationState3.KycState
import unnamed.VerificationState3.PaymentMethodState

class OnboardingSectionsBlock(
    config: BaseScreen.ScreenArgs,
) : BaseBlock(config, null), AdapterHost2, Injectable {

    /**
     * Child block used only by createStep, to turn a KYC status into a list item with
     * KycEmailSource.LOAN.
     */
    private val identityCheckBlock by blockDelegate(this, getInitialLifecycleState(), KycStatusMapper::class.java, null)
    /**
     * Child block used only by createStep, to build the email and address steps with
     * KycEmailSource.LOAN and the step's editable flag.
     */
    private val onboardingBlock by blockDelegate(this, getInitialLifecycleState(), OnboardingStepFactory::class.java, null)

    /**
     * Assigned in onComponentAttached; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var identityState: BuildInfo2
    private lateinit var presenter: OnboardingActions

    /**
     * The lambda reads presenter only when the action runs, so the action can be created before
     * injection. Running it before onComponentAttached would hit the uninitialized lateinit. It is
     * attached to the payment step in both its not-completed and completed forms when the step is
     * editable.
     */
    private val addPaymentMethod = createCoAction { presenter.onOnboardingClicked() }

    /**
     * Attached to the eligibility step, completed or not, only when that step is editable.
     */
    private val checkEligibility = createCoAction { presenter.checkEligibility() }

    /**
     * Attached to the availability item for every non-UNSPECIFIED basic status; no editable flag
     * is checked.
     */
    private val checkAvailability = createCoAction {
        presenter.onStartOnboarding()
    }

    private val adapter by AdapterFactory()
    private val layoutManager by LayoutManagerFactory()

    /**
     * The host interface wants an adapter typed on the base ViewHolder; the cast is unchecked, so
     * binders must produce compatible holders.
     */
    @Suppress("UNCHECKED_CAST")
    override fun getAdapter(): RecyclerView.Adapter<RecyclerView.ViewHolder> = adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
    /**
     * Returns a new pool on each call, so nothing is shared between callers.
     */
    override fun getRecycledViewPool(): RecyclerView.RecycledViewPool = RecyclerView.RecycledViewPool()
    override fun getLayoutManager(): RecyclerView.LayoutManager = layoutManager

    /**
     * super runs first, then both dependencies are read. Nothing that touches presenter may run
     * before this.
     */
    override fun onComponentAttached(injector: Injector) {
        super.onComponentAttached(injector)

        identityState = injector.getInstance(BuildInfo2::class.java)
        presenter = injector.getInstance(OnboardingActions::class.java)
    }

    /**
     * Has no work here; all dependencies are already taken in onComponentAttached.
     */
    override fun onComponentReady(injector: Injector) {
    }

    // Applies the common section padding on the start, end and top sides.
    fun <S : ListItem> decorateSection(section: S): S =
        section.apply {
            // apply changes the item in place and returns the same instance, so callers can
            // decorate a freshly built item in one expression.
            SimpleItemDecoration.addOffsets(this,
                getStyle().padding16dp,
                getStyle().padding16dp,
                getStyle().padding16dp,
                0,
            )
        }

    /**
     * Builds a new ThemeResources on each call, so each padding or colour lookup creates its own
     * instance.
     */
    fun getStyle() = ThemeResources(context)

    /**
     * Supplies the adapter for the ATTACHED lifecycle interval through the by delegate.
     */
    private inner class AdapterFactory : AbstractDataSink<SwappableSectionAdapter, LifecycleEvent4>(
        this@OnboardingSectionsBlock,
        LifecycleEvent4.LifecycleInterval.ATTACHED,
        false,
    ) {
        // Each registerBinder pairs an item class with the binder that draws it. Any new item
        // class returned by createStep or the other factories needs its binder added here.
        override fun createValue() = swappableSectionAdapter(true).apply {
            registerBinder(IdentityCheckSection.ViewHolderBinder(context), IdentityCheckSection::class.java)
            registerBinder(IdentityCheckScreen2.Binder(context), IdentityCheckScreen2::class.java)
            registerBinder(ActionListItem.ActionListItemBinder(), ActionListItem::class.java)
            registerBinder(SectionHeader.Binder(), SectionHeader::class.java)
            registerBinder(ListItemModel3.ListItemBinder(), ListItemModel3::class.java)
        }
    }

    /**
     * Supplies the layout manager for the VIEW_CREATED lifecycle interval.
     */
    private inner class LayoutManagerFactory : AbstractDataSink<LinearLayoutManager, LifecycleEvent4>(
        this@OnboardingSectionsBlock,
        LifecycleEvent4.LifecycleInterval.VIEW_CREATED,
        false,
    ) {
        /**
         * A LinearLayoutManager built from a context alone lays items out vertically.
         */
        override fun createValue() = LinearLayoutManager(context)
    }

    /**
     * Differs from createListHeader only in its title string and in the second offset, padding32dp
     * instead of padding16dp. Both headers use the id "header".
     */
    fun createInstalmentListHeader(): SectionHeader =
        SectionHeader(
            context.getString(R.string.loan_onboarding_instalment_list_title),
            "header",
        ).apply {
            SimpleItemDecoration.addOffsets(this,
                getStyle().padding16dp,
                getStyle().padding32dp,
                getStyle().padding16dp,
                0,
            )
        }

    fun createListHeader(): SectionHeader =
        SectionHeader(
            context.getString(R.string.loan_onboarding_list_title),
            "header",
        ).apply {
            SimpleItemDecoration.addOffsets(this,
                getStyle().padding16dp,
                getStyle().padding16dp,
                getStyle().padding16dp,
                0,
            )
        }

    /**
     * Builds the status card with the alert colour and a null action slot, so the card has no
     * click handler.
     */
    fun createNotThereYetStatus(): IdentityCheckScreen2 {
        val viewModel = IdentityCheckScreen2(
            id = "status",
            viewModel = OnboardingWidgetViewModel(
                R.string.loan_onboarding_status_not_there_yet_title,
                R.string.loan_onboarding_status_not_there_yet_message,
                getStyle().kycAlertColor,
                false,
                null,
                null,
                0,
                null,
                120,
            )
        )

        return decorateSection(viewModel)
    }

    /**
     * Only OLD_TX and INSTALMENT_CARD build a card; the two differ only in their title and message
     * resources.
     */
    fun createApprovingLimitStatus(loanMode: ArgumentMode): IdentityCheckScreen2 {
        val section: IdentityCheckScreen2 = when (loanMode) {
            // These three modes have no card and end the call with IllegalStateException.
            ArgumentMode.UNSPECIFIED, ArgumentMode.INSTALMENT, ArgumentMode.CREDIT_LIMIT -> throw IllegalStateException("Loan mode is UNSPECIFIED")

            ArgumentMode.OLD_TX -> {
                IdentityCheckScreen2(
                    id = "status",
                    viewModel = OnboardingWidgetViewModel(
                        R.string.loan_onboarding_status_approving_limit_title,
                        R.string.loan_onboarding_status_approving_limit_message,
                        getStyle().kycAccentColor,
                        true,
                        null,
                        null,
                        0,
                        null,
                        112,
                    )
                )
            }

            ArgumentMode.INSTALMENT_CARD -> {
                IdentityCheckScreen2(
                    id = "status",
                    viewModel = OnboardingWidgetViewModel(
                        R.string.loan_onboarding_instalment_status_approving_limit_title,
                        R.string.loan_onboarding_instalment_status_approving_limit_message,
                        getStyle().kycAccentColor,
                        true,
                        null,
                        null,
                        0,
                        null,
                        112,
                    )
                )
            }
        }

        return decorateSection(section)
    }

    /**
     * Picks the item by the state's type, then by step status and loan mode. Example:
     * PaymentMethodState with NOT_COMPLETED, isEditable false and INSTALMENT_CARD gives an
     * OnboardingWidgetViewModel with the instalment payment strings, the neutral colour and a null
     * action. That model is wrapped in IdentityCheckScreen2 with id "payment" and decorated.
     */
    fun createStep(status: VerificationState3, loanMode: ArgumentMode): ListItem {
        val section = when (status) {

            is KycState -> {
                // The KYC status is passed through unchanged; the loan mode plays no part for this
                // step.
                identityCheckBlock.mapState(
                    KycEmailSource.LOAN,
                    status.kycStatus
                )
            }

            is EmailState -> {
                // The editable flag goes to the child block, which decides clickability for the
                // email step.
                onboardingBlock.createEmailStep(
                    KycEmailSource.LOAN,
                    status.status,
                    status.isEditable
                )
            }

            is AddressState -> {
                // Same delegation as the email step, for the address step.
                onboardingBlock.createAddressStep(
                    KycEmailSource.LOAN,
                    status.status,
                    status.isEditable
                )
            }

            is PaymentMethodState -> {
                val stepStatus = status.status
                val isClickable = status.isEditable
                when (stepStatus) {
                    // An unspecified payment status is treated as a programming error and throws.
                    SectionType.UNSPECIFIED -> throw IllegalStateException("Payment Method step status UNSPECIFIED")

                    SectionType.NOT_COMPLETED -> {
                        // The other three loan modes throw, so only OLD_TX and INSTALMENT_CARD
                        // reach the UI.
                        val viewModel = when (loanMode) {
                            ArgumentMode.UNSPECIFIED, ArgumentMode.INSTALMENT, ArgumentMode.CREDIT_LIMIT -> throw IllegalStateException("Loan mode is UNSPECIFIED")

                            ArgumentMode.OLD_TX -> {
                                OnboardingWidgetViewModel(
                                    R.string.loan_onboarding_payment_method_title,
                                    R.string.loan_onboarding_payment_method_message,
                                    getStyle().kycNeutralColor,
                                    false,
                                    null,
                                    null,
                                    0,
                                    if (isClickable) addPaymentMethod else null,
                                    120,
                                )
                            }

                            ArgumentMode.INSTALMENT_CARD -> OnboardingWidgetViewModel(
                                R.string.loan_onboarding_instalment_payment_method_title,
                                R.string.loan_onboarding_instalment_payment_method_message,
                                getStyle().kycNeutralColor,
                                false,
                                null,
                                null,
                                0,
                                if (isClickable) addPaymentMethod else null,
                                120,
                            )
                        }

                        // The not-completed step is an IdentityCheckScreen2, while the completed
                        // step below is an IdentityCheckSection. Both use the id "payment" but
                        // have different binders.
                        IdentityCheckScreen2(id = "payment",
                            viewModel = viewModel)
                    }

                    // A completed step keeps addPaymentMethod when editable, so tapping it calls
                    // the presenter again.
                    SectionType.COMPLETED -> {
                        val viewModel = when (loanMode) {
                            ArgumentMode.UNSPECIFIED, ArgumentMode.INSTALMENT, ArgumentMode.CREDIT_LIMIT -> throw IllegalStateException("Loan mode is UNSPECIFIED")

                            ArgumentMode.OLD_TX -> {
                                OnboardingCompletedWidgetState(
                                    R.string.loan_onboarding_payment_method_completed_title,
                                    getStyle().kycAccentColor,
                                    if (isClickable) addPaymentMethod else null,
                                )
                            }

                            // For INSTALMENT_CARD the completed card reuses the instalment payment
                            // title from the not-completed card.
                            ArgumentMode.INSTALMENT_CARD ->
                                OnboardingCompletedWidgetState(
                                    R.string.loan_onboarding_instalment_payment_method_title,
                                    getStyle().kycAccentColor,
                                    if (isClickable) addPaymentMethod else null,
                                )
                        }

                        IdentityCheckSection("payment",
                            viewModel)
                    }
                }
            }

            is EligibilityState -> {
                // Follows the payment branch step for step, with checkEligibility as the action
                // and "eligibility" as the id.
                val stepStatus = status.status
                val isClickable = status.isEditable
                when (stepStatus) {
                    SectionType.UNSPECIFIED -> throw IllegalStateException("Check Eligibility step status UNSPECIFIED")

                    SectionType.NOT_COMPLETED -> {
                        val viewModel = when (loanMode) {
                            ArgumentMode.UNSPECIFIED, ArgumentMode.INSTALMENT, ArgumentMode.CREDIT_LIMIT -> throw IllegalStateException("Loan mode is UNSPECIFIED")

                            ArgumentMode.OLD_TX -> {
                                OnboardingWidgetViewModel(
                                    R.string.loan_onboarding_check_eligibility_title,
                                    R.string.loan_onboarding_check_eligibility_message,
                                    getStyle().kycNeutralColor,
                                    false,
                                    null,
                                    null,
                                    0,
                                    if (isClickable) checkEligibility else null,
                                    120,
                                )
                            }

                            ArgumentMode.INSTALMENT_CARD -> OnboardingWidgetViewModel(
                                R.string.loan_onboarding_instalment_check_eligibility_title,
                                R.string.loan_onboarding_instalment_check_eligibility_message,
                                getStyle().kycNeutralColor,
                                false,
                                null,
                                null,
                                0,
                                if (isClickable) checkEligibility else null,
                                120,
                            )
                        }

                        // Not-completed eligibility uses IdentityCheckScreen2 and its binder.
                        IdentityCheckScreen2(id = "eligibility",
                            viewModel = viewModel)
                    }

                    SectionType.COMPLETED -> {
                        val viewModel = when (loanMode) {
                            ArgumentMode.UNSPECIFIED, ArgumentMode.INSTALMENT, ArgumentMode.CREDIT_LIMIT -> throw IllegalStateException("Loan mode is UNSPECIFIED")

                            ArgumentMode.OLD_TX -> {
                                OnboardingCompletedWidgetState(
                                    R.string.loan_onboarding_check_eligibility_completed_title,
                                    getStyle().kycAccentColor,
                                    if (isClickable) checkEligibility else null,
                                )
                            }

                            ArgumentMode.INSTALMENT_CARD ->
                                OnboardingCompletedWidgetState(
                                    R.string.loan_onboarding_instalment_check_eligibility_title,
                                    getStyle().kycAccentColor,
                                    if (isClickable) checkEligibility else null,
                                )
                        }

                        // Completed eligibility uses IdentityCheckSection and its binder.
                        IdentityCheckSection("eligibility",
                            viewModel)
                    }
                }
            }

            is BasicState -> {
                // Only UNSPECIFIED is rejected. NOT_COMPLETED and COMPLETED give the same
                // availability item, ignoring both loanMode and isEditable.
                when (status.status) {
                    SectionType.UNSPECIFIED -> throw IllegalStateException("Check Eligibility step status UNSPECIFIED")

                    SectionType.NOT_COMPLETED,
                    SectionType.COMPLETED,
                    -> ListItemModel3(
                        "availability",
                        InstalmentCheckItem(
                            getStyle().colorSecondary,
                            checkAvailability
                        ),
                    )
                }
            }
        }

        // Every branch that does not throw goes through decorateSection, so step items all get the
        // common padding.
        return decorateSection(section)
    }

}
