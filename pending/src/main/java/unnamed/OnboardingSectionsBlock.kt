package unnamed

import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class OnboardingSectionsBlock(
    config: BaseScreen.ScreenArgs,
) : BaseBlock(config, null), AdapterHost2, Injectable {

    private val identityCheckBlock by blockDelegate(this, getInitialLifecycleState(), IdentityCheckWidgetBlock::class.java, null)
    private val onboardingBlock by blockDelegate(this, getInitialLifecycleState(), OnboardingWidgetBlock::class.java, null)

    private lateinit var identityState: BuildInfo2
    private lateinit var presenter: OnboardingPresenter

    /**
     * Actions are built once at construction but only call the presenter when invoked, which is
     * after resolveDependencies has set it. An earlier call would fail on the uninitialised
     * lateinit.
     */
    private val addPaymentMethod = newActionInit { presenter.addPaymentMethod() }

    private val checkEligibility = newActionInit { presenter.checkEligibility() }

    private val checkAvailability = newActionInit {
        presenter.checkAvailability()
    }

    private val adapter by AdapterFactory()
    private val layoutManager by LayoutManagerFactory()

    override fun getAdapter(): RecyclerView.Adapter<*> = adapter
    /**
     * Returns a fresh pool object on each call.
     */
    override fun getRecycledViewPool(): RecyclerView.RecycledViewPool = RedAlertRecycledPool()
    override fun getLayoutManager(): RecyclerView.LayoutManager = layoutManager

    /**
     * The superclass resolves first, and then this block's own singletons are pulled. Both
     * lateinit fields stay unset until this runs.
     */
    override fun onComponentAttached(injector: Injector) {
        super.onComponentAttached(injector)

        identityState = injector.getInstance(BuildInfo2::class.java)
        presenter = injector.getInstance(OnboardingPresenter::class.java)
    }

    /**
     * Nothing to clear on reset, because all state is re-created through the factories and
     * resolveDependencies.
     */
    override fun onComponentReady(injector: Injector) {
    }

    // Applies the common section padding on the start, end and top sides.
    fun <S : ListItem> decorateSection(section: S): S =
        section.apply {
            setPaddingDefault(
                start = getState().sectionPadding(),
                end = getState().sectionPadding(),
                top = getState().sectionPadding(),
            )
        }

    private fun getState() = getStyle()

    /**
     * The adapter lives for the ATTACHED interval, while the layout manager below is tied to
     * VIEW_CREATED, so the two are created and dropped at different lifecycle points.
     */
    private inner class AdapterFactory : AbstractDataSink<SwappableSectionAdapter, LifecycleEvent4>(
        this@OnboardingSectionsBlock,
        LifecycleEvent4.LifecycleInterval.ATTACHED,
        false,
    ) {
        // The adapter is created with stable ids, so rows keep their identity across updates.
        // Every item type a step can produce needs a binder here, or that row cannot be bound.
        override fun createValue() = newStableIdAdapter(true).apply {
            registerBinder(IdentityCheckSection.Binder(context), IdentityCheckSection::class.java)
            registerBinder(IdentityCheckScreen2.Binder(context), IdentityCheckScreen2::class.java)
            registerBinder(ActionListItem.ActionListItemBinder(), ActionListItem::class.java)
            registerBinder(HeaderItem.Binder(), HeaderItem::class.java)
            registerBinder(PermissionSection.Binder(), PermissionSection::class.java)
        }
    }

    private inner class LayoutManagerFactory : AbstractDataSink<LinearLayoutManager, LifecycleEvent4>(
        this@OnboardingSectionsBlock,
        LifecycleEvent4.LifecycleInterval.VIEW_CREATED,
        false,
    ) {
        override fun createValue() = LinearLayoutManager(context)
    }

    /**
     * Shares the id "header" with createListHeader, so only one of the two should appear in a list
     * at a time. It differs only in its title and a larger instalment-specific top padding.
     */
    private fun createInstalmentListHeader(): HeaderItem =
        HeaderItem(
            title = blockContext.context.getString(StringIds.loan_onboarding_instalment_list_title),
            id = "header",
        ).apply {
            setPaddingDefault(
                start = getState().sectionPadding(),
                end = getState().sectionPadding(),
                top = getState().instalmentHeaderTopPadding(),
            )
        }

    private fun createListHeader(): HeaderItem =
        HeaderItem(
            title = blockContext.context.getString(StringIds.loan_onboarding_list_title),
            id = "header",
        ).apply {
            setPaddingDefault(
                start = getState().sectionPadding(),
                end = getState().sectionPadding(),
                top = getState().headerTopPadding(),
            )
        }

    /**
     * The status row uses the id "status", like the approving-limit row, so swapping between them
     * updates a single row. It has no action and no progress indicator.
     */
    private fun createNotThereYetStatus(): IdentityCheckScreen2 {
        val viewModel = IdentityCheckScreen2(
            id = "status",
            viewModel = OnboardingWidgetViewModel(
                titleResId = StringIds.loan_onboarding_status_not_there_yet_title,
                messageResId = StringIds.loan_onboarding_status_not_there_yet_message,
                badge = getState().notThereYetIcon(),
                action = null
            )
        )

        return decorateSection(viewModel)
    }

    /**
     * Shows a progress indicator while the limit is being approved. Only the strings differ
     * between credit-limit and instalment modes, and UNSPECIFIED throws.
     */
    private fun createApprovingLimitStatus(loanMode: ArgumentMode): IdentityCheckScreen2 {
        val section: IdentityCheckScreen2 = when (loanMode) {
            ArgumentMode.UNSPECIFIED -> throw IllegalStateException("Loan mode is UNSPECIFIED")

            ArgumentMode.CREDIT_LIMIT -> {
                IdentityCheckScreen2(
                    id = "status",
                    viewModel = OnboardingWidgetViewModel(
                        titleResId = StringIds.loan_onboarding_status_approving_limit_title,
                        messageResId = StringIds.loan_onboarding_status_approving_limit_message,
                        badge = getState().completedIcon(),
                        showProgress = true,
                        action = null
                    )
                )
            }

            ArgumentMode.INSTALMENT -> {
                IdentityCheckScreen2(
                    id = "status",
                    viewModel = OnboardingWidgetViewModel(
                        titleResId = StringIds.loan_onboarding_instalment_status_approving_limit_title,
                        messageResId = StringIds.loan_onboarding_instalment_status_approving_limit_message,
                        badge = getState().completedIcon(),
                        showProgress = true,
                        action = null
                    )
                )
            }
        }

        return decorateSection(section)
    }

    /**
     * Builds one onboarding row from a step state. Every branch throws IllegalStateException on an
     * UNSPECIFIED step status or loan mode, so callers must filter those out first. Finished rows
     * always get the common section padding via decorateSection.
     */
    private fun createStep(status: VerificationState, loanMode: ArgumentMode): ListItem {
        val section = when (status) {

            is KycState -> {
                identityCheckBlock.mapState(
                    KycEmailSource.LOAN,
                    status.kycStatus
                )
            }

            is EmailState -> {
                onboardingBlock.createEmailStep(
                    KycEmailSource.LOAN,
                    status.status,
                    status.isEditable
                )
            }

            is AddressState -> {
                onboardingBlock.createAddressStep(
                    KycEmailSource.LOAN,
                    status.status,
                    status.isEditable
                )
            }

            is PaymentMethodState -> {
                val stepStatus = status.status
                val isClickable = status.isEditable
                // NOT_STARTED rows use IdentityCheckScreen2 with a title, message and pending
                // badge, while COMPLETED rows use the shorter IdentityCheckSection with a label
                // and completed icon. Both keep the id "payment", so the row keeps its identity
                // when it changes state.
                when (stepStatus) {
                    VerificationStatus2.UNSPECIFIED -> throw IllegalStateException("Payment Method step status UNSPECIFIED")

                    VerificationStatus2.NOT_STARTED -> {
                        val viewModel = when (loanMode) {
                            ArgumentMode.UNSPECIFIED -> throw IllegalStateException("Loan mode is UNSPECIFIED")

                            ArgumentMode.CREDIT_LIMIT -> {
                                OnboardingWidgetViewModel(
                                    titleResId = StringIds.loan_onboarding_payment_method_title,
                                    messageResId = StringIds.loan_onboarding_payment_method_message,
                                    badge = getState().pendingIcon(),
                                    action = if (isClickable) addPaymentMethod else null,
                                )
                            }

                            ArgumentMode.INSTALMENT -> OnboardingWidgetViewModel(
                                titleResId = StringIds.loan_onboarding_instalment_payment_method_title,
                                messageResId = StringIds.loan_onboarding_instalment_payment_method_message,
                                badge = getState().pendingIcon(),
                                action = if (isClickable) addPaymentMethod else null,
                            )
                        }

                        IdentityCheckScreen2(id = "payment",
                            viewModel = viewModel)
                    }

                    VerificationStatus2.COMPLETED -> {
                        val viewModel = when (loanMode) {
                            ArgumentMode.UNSPECIFIED -> throw IllegalStateException("Loan mode is UNSPECIFIED")

                            ArgumentMode.CREDIT_LIMIT -> {
                                OnboardingCompletedWidgetState(
                                    labelResId = StringIds.loan_onboarding_payment_method_completed_title,
                                    iconResId = getState().completedIcon(),
                                    action = if (isClickable) addPaymentMethod else null,
                                )
                            }

                            // Instalment mode reuses its NOT_STARTED title as the completed label
                            // instead of a separate completed string.
                            ArgumentMode.INSTALMENT ->
                                OnboardingCompletedWidgetState(
                                    labelResId = StringIds.loan_onboarding_instalment_payment_method_title,
                                    iconResId = getState().completedIcon(),
                                    action = if (isClickable) addPaymentMethod else null,
                                )
                        }

                        IdentityCheckSection("payment",
                            viewModel)
                    }
                }
            }

            is EligibilityState -> {
                val stepStatus = status.status
                val isClickable = status.isEditable
                // Same shape as the payment step: the widget type follows the status, the text
                // follows the loan mode, and the id stays "eligibility" in both states.
                when (stepStatus) {
                    VerificationStatus2.UNSPECIFIED -> throw IllegalStateException("Check Eligibility step status UNSPECIFIED")

                    VerificationStatus2.NOT_STARTED -> {
                        val viewModel = when (loanMode) {
                            ArgumentMode.UNSPECIFIED -> throw IllegalStateException("Loan mode is UNSPECIFIED")

                            ArgumentMode.CREDIT_LIMIT -> {
                                OnboardingWidgetViewModel(
                                    titleResId = StringIds.loan_onboarding_check_eligibility_title,
                                    messageResId = StringIds.loan_onboarding_check_eligibility_message,
                                    badge = getState().pendingIcon(),
                                    action = if (isClickable) checkEligibility else null,
                                )
                            }

                            ArgumentMode.INSTALMENT -> OnboardingWidgetViewModel(
                                titleResId = StringIds.loan_onboarding_instalment_check_eligibility_title,
                                messageResId = StringIds.loan_onboarding_instalment_check_eligibility_message,
                                badge = getState().pendingIcon(),
                                action = if (isClickable) checkEligibility else null,
                            )
                        }

                        IdentityCheckScreen2(id = "eligibility",
                            viewModel = viewModel)
                    }

                    VerificationStatus2.COMPLETED -> {
                        val viewModel = when (loanMode) {
                            ArgumentMode.UNSPECIFIED -> throw IllegalStateException("Loan mode is UNSPECIFIED")

                            ArgumentMode.CREDIT_LIMIT -> {
                                OnboardingCompletedWidgetState(
                                    labelResId = StringIds.loan_onboarding_check_eligibility_completed_title,
                                    iconResId = getState().completedIcon(),
                                    action = if (isClickable) checkEligibility else null,
                                )
                            }

                            ArgumentMode.INSTALMENT ->
                                OnboardingCompletedWidgetState(
                                    labelResId = StringIds.loan_onboarding_instalment_check_eligibility_title,
                                    iconResId = getState().completedIcon(),
                                    action = if (isClickable) checkEligibility else null,
                                )
                        }

                        IdentityCheckSection("eligibility",
                            viewModel)
                    }
                }
            }

            is BasicState -> {
                // Both NOT_STARTED and COMPLETED give the same availability permission row, so a
                // status change here does not alter what is shown.
                when (status.status) {
                    VerificationStatus2.UNSPECIFIED -> throw IllegalStateException("Check Eligibility step status UNSPECIFIED")

                    VerificationStatus2.NOT_STARTED,
                    VerificationStatus2.COMPLETED,
                    -> PermissionSection(
                        id = "availability",
                        viewModel = PermissionItemViewModel(
                            btnTextResId = getState().availabilityButtonText(),
                            action = checkAvailability
                        ),
                    )
                }
            }
        }

        return decorateSection(section)
    }

}
