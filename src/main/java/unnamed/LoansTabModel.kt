/*
 * Turns the repository's stream of loan screen states into data streams and one-shot commands for
 * the loans tab. The public state stream drops states whose mode is UNSPECIFIED, and most
 * interface methods expose one subtype of it. The effects stream reads the unfiltered states and
 * writes onboarding progress or funds and limit into stores. It then pairs each state with the one
 * before it and maps that pair to a Command. User actions push more commands into effectRelay or
 * call repository suspend functions, and several of these read the first state blockingly and
 * require a particular subtype.
 */
package unnamed

import com.jakewharton.rxrelay2.BehaviorRelay
import com.jakewharton.rxrelay2.PublishRelay
import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Predicate
import java.util.concurrent.Callable
import unnamed.PaymentMethodArguments.PaymentMethodSource

class LoansTabModel(
        private val flags: BuildInfo2,
        private val stores: LoanAccountData,
        private val repository: LoanService,
        private val paymentsSource: CardRepository
) : Refreshable2,
        PaymentActions,
        OnboardingActions,
        AccountActions,
        ProgressSource,
        LimitDeclinedService,
        ChatSessionController,
        EventStreamSource {

    /**
     * Every subscriber and every ofType view below sees only states that pass
     * SpecifiedAccountFilter.
     */
    val state: Observable<ApplicationState> = repository.observeLoanScreen().filter(SpecifiedAccountFilter)

    /**
     * A PublishRelay keeps no value, so a command accepted while nothing is subscribed is not
     * delivered later.
     */
    val effectRelay = PublishRelay.create<Command>()

    /**
     * This stream is built on the unfiltered states, so UNSPECIFIED states still reach the mapper.
     * scanWith builds a new Tuple for each subscription, because TupleAccumulator mutates it in
     * place. The first item is that empty seed, whose current is null.
     */
    val effects: Observable<Command> = repository.observeLoanScreen()
            .doOnNext {
                // Only Onboarding and the two instalment card states write to stores. The other
                // subtypes are listed with no effect.
                when (it) {
                    is ApplicationState.Onboarding -> stores.onboardingProgress().put(it.status)
                    is ApplicationState.InstalmentCard -> handleAccountResult(it.balance)
                    is ApplicationState.InstalmentCardNotActivated -> handleAccountResult(it.balance)
                    ApplicationState.Idle,
                    is ApplicationState.Scoring,
                    is ApplicationState.LimitDeclined,
                    is ApplicationState.Ordinary,
                    is ApplicationState.Overdue,
                    is ApplicationState.TinkLink,
                    is ApplicationState.KycNotPassed,
                    is ApplicationState.SignAgreement,
                    is ApplicationState.CountryNotSupported -> Unit
                }
            }
            .scanWith(Callable { Tuple<ApplicationState>() }, TupleAccumulator)
            .run { LoansTabEffectMapper(this, this@LoansTabModel) }

    /**
     * Only InstalmentCardNotActivated and Ordinary give true. A null state gives false.
     */
    fun isHeaderOrDetail(state: ApplicationState?) = when (state) {
        is ApplicationState.InstalmentCardNotActivated,
        is ApplicationState.Ordinary -> true
        else -> false
    }

    /**
     * A null state has a null mode, so it gives false. Idle is excluded even if its mode is
     * INSTALMENT_CARD.
     */
    fun isInstalmentCard(state: ApplicationState?) = state?.mode == ArgumentMode.INSTALMENT_CARD && state != ApplicationState.Idle

    /**
     * Amounts and currencies are stored as separate entries, so each pair is written or evicted
     * together.
     */
    private fun handleAccountResult(status: LoanStatus2) = when (status) {
        is LoanStatus2.Ordinary -> {
            stores.availableFunds().setAmount(status.availableFunds)
            stores.availableFundsCurrency().put(status.availableFunds.currency)
            stores.loanLimit().setAmount(status.loanTotalLimit)
            stores.loanLimitCurrency().put(status.loanTotalLimit.currency)
        }
        is LoanStatus2.Deactivated,
        is LoanStatus2.Overdue -> {
            stores.availableFunds().evict()
            stores.availableFundsCurrency().evict()
            stores.loanLimit().evict()
            stores.loanLimitCurrency().evict()
        }
    }

    override fun onClose() {
        effectRelay.accept(PaymentCommand.PlainCommand)
    }

    /**
     * Each of these views narrows the already filtered state stream to one subtype.
     */
    override fun blockedEvents() = state.ofType(ApplicationState.LimitDeclined::class.java)
    override fun observeEvents() = state.ofType(ApplicationState.Overdue::class.java)
    override fun observeEvents2() = state.ofType(ApplicationState.InstalmentCard::class.java)

    override fun observeProgress() = state.ofType(ApplicationState.Ordinary::class.java)

    override fun observeUpdates() = refreshRelay.hide()

    /**
     * offlineRelay starts empty, so until release or clearSelection pushes a value, only the
     * startWith stub is emitted. true switches to the real item for id and false to the stub. The
     * startWith item comes after doOnNext in the chain, so it never resets lastTitle.
     */
    override fun observePage(id: Long) = offlineRelay
            .flatMap { status ->
                when (status) {
                    true -> paymentsSource.observeItem(id)
                    false -> Observable.just(SampleStubs.emptyTransaction)
                }
            }
            .doOnNext { lastTitle = (if (it === SampleStubs.emptyTransaction) "" else it.pan) }
            .startWith(SampleStubs.emptyTransaction)

    override fun clearSelection() {
        // In instant builds neither this nor release touches offlineRelay, so observePage stays on
        // the stub.
        if (!flags.isInstant) offlineRelay.accept(false)
    }

    override fun start() {
        effectRelay.accept(ShowInstallAppPromptCommand(PromptType.PROMPT_LOANS))
    }

    override fun stop() {
        effectRelay.accept(Command2.PaymentCalendarCommand(LoanType.INSTALMENT))
    }

    /**
     * This property is read only inside method bodies, so declaring it after them does not affect
     * initialisation.
     */
    private val offlineRelay = BehaviorRelay.create<Boolean>()

    override fun release() {
        if (!flags.isInstant) offlineRelay.accept(true)
    }

    /**
     * Holds the pan of the last real item emitted by observePage, or "" after a stub.
     */
    private var lastTitle: String = ""

    /**
     * Outside instant builds, a ClipboardCommand is sent only once observePage has emitted a real
     * item with a non-empty pan.
     */
    override fun dispose() {
        if (flags.isInstant) {
            effectRelay.accept(ShowInstallAppPromptCommand(PromptType.LOAN_ACTION))
        } else {
            if (lastTitle.isNotEmpty()) effectRelay.accept(ClipboardCommand(lastTitle))
        }
    }

    override fun pause() {
        // blockingFirst blocks the caller until the filtered state stream emits. Any subtype other
        // than InstalmentCard throws instead of sending a command.
        val state = (state.blockingFirst() as? ApplicationState.InstalmentCard)
                ?: throw IllegalStateException("account statement is available for InstalmentCard only")
        effectRelay.accept(ExpenseCommand.ShowAccountStatementCommand(state.card.cardId))
    }

    override suspend fun fetchLatest() {
        // This blocks the thread rather than suspending, and it throws unless the first filtered
        // state is an InstalmentCard. sync below follows the same steps for lockCard.
        val state = (state.blockingFirst() as? ApplicationState.InstalmentCard)
                ?: throw IllegalStateException("unlock is available for InstalmentCard only")
        repository.unlockCard(state.card.cardId)
    }

    override suspend fun sync() {
        val state = (state.blockingFirst() as? ApplicationState.InstalmentCard)
                ?: throw IllegalStateException("lock is available for InstalmentCard only")
        repository.lockCard(state.card.cardId)
    }

    override fun resetState() {
        // In instant builds an install prompt is shown; otherwise a signal goes to observeUpdates
        // subscribers.
        if (flags.isInstant) {
            effectRelay.accept(ShowInstallAppPromptCommand(PromptType.LOAN_ACTION))
        } else {
            refreshRelay.accept(Unit)
        }
    }

    /**
     * A PublishRelay, so a refresh signal sent while nothing observes observeUpdates is lost.
     */
    private val refreshRelay = PublishRelay.create<Unit>()

    override fun flushPending() {
        effectRelay.accept(PaymentCommand.PaymentMethodCommand(PaymentMethodSource.CARD_ACTION))
    }

    override fun handleInput(amount: Amount2?) {
        // The amount is passed through unchanged and may be null.
        effectRelay.accept(PaymentCommand.PaymentMethodCommand(PaymentMethodSource.OVERDUE_HEADER, amount))
    }

    override suspend fun checkEligibility() {
        // Requires the first filtered state to be Onboarding, and its mode goes into the scoring
        // command.
        val event = state.blockingFirst() as? ApplicationState.Onboarding
                ?: throw IllegalStateException("checkEligibility is available only for Onboarding")
        // Each non-null assertion throws NullPointerException when the answer lacks that field,
        // and then no command is sent.
        when (val agreement = repository.checkEligbility()) {
            is LoanConfirmation.Agreement -> {
                effectRelay.accept(PaymentCommand.PermitScoringCommand(
                        event.mode,
                        agreement.lenderName!!,
                        agreement.joomAgreementResourceId,
                        agreement.joomAgreementVerificationId!!,
                        agreement.loanAgreementResourceId,
                        agreement.loanAgreementVerificationId!!))
            }
            is LoanConfirmation.Tink -> {
                effectRelay.accept(PaymentCommand.TinkWebCommand(agreement.tinkLink!!, agreement.tinkLinkRedirectUri!!))
            }
        }
    }

    override fun cardActions() = state.ofType(ApplicationState.Scoring::class.java)
    /**
     * Unlike the other views, this one reads the unfiltered stream, so an
     * InstalmentCardNotActivated with UNSPECIFIED mode also passes.
     */
    override fun paymentEvents() = repository.observeLoanScreen().ofType(ApplicationState.InstalmentCardNotActivated::class.java)

    override fun onboardingEvents() = state.ofType(ApplicationState.Onboarding::class.java)

    override fun onOnboardingClicked() {
        effectRelay.accept(PaymentCommand.PaymentMethodCommand(PaymentMethodSource.ONBOARDING))
    }

    /**
     * Sends the same ONBOARDING command as onOnboardingClicked.
     */
    override fun onStartOnboarding() {
        effectRelay.accept(PaymentCommand.PaymentMethodCommand(PaymentMethodSource.ONBOARDING))
    }

    /**
     * The terms and conditions: Command2's CloseCommand,
     * which the loans tab routes to TermsScreen (ProcessorAdapter).
     */
    override fun onDetach() {
        effectRelay.accept(Command2.CloseCommand)
    }

    override fun refresh() {
        effectRelay.accept(NavigationTab.Account())
    }

    /**
     * These five methods only ask the repository to refresh. Nothing is returned, so results reach
     * the tab only through observeLoanScreen.
     */
    override suspend fun awaitProgress() {
        repository.refreshLoanScreen()
    }

    override suspend fun awaitRefresh() {
        repository.refreshLoanScreen()
    }

    override suspend fun reload() {
        repository.refreshLoanScreen()
    }

    override suspend fun retry() {
        repository.refreshLoanScreen()
    }

    override suspend fun update() {
        repository.refreshLoanScreen()
    }

    class LoansTabEffectMapper(
            observable: Observable<Tuple<ApplicationState>>,
            private val model: LoansTabModel
    ) : MapObservable<Tuple<ApplicationState>, Command>(observable) {
        /**
         * A tuple whose current is null, such as the scan seed, maps to null.
         */
        override fun transform(tuple: Tuple<ApplicationState>) = tuple.current
                ?.let { current ->
                    val previous = tuple.previous
                    // Branch order matters. Idle is checked before mode, and UNSPECIFIED mode
                    // before any subtype, so an Onboarding with UNSPECIFIED mode yields
                    // ShowTermsCommand here. Any subtype with no branch reaches error.
                    when {
                        current == ApplicationState.Idle -> Command2.IdleCommand
                        current.mode == ArgumentMode.UNSPECIFIED -> Command2.ShowTermsCommand
                        current is ApplicationState.InstalmentCard -> {
                            // Example: previous InstalmentCardNotActivated and current
                            // InstalmentCard gives ActivateSuccess followed by RefreshCommand. Any
                            // other previous, including null on the first state, gives
                            // RefreshCommand alone.
                            when (previous) {
                                is ApplicationState.InstalmentCardNotActivated -> {
                                    CompoundCommand(listOf(
                                            PaymentCommand.ActivateSuccess(current.card),
                                            Command2.RefreshCommand))
                                }
                                else -> Command2.RefreshCommand
                            }
                        }
                        current is ApplicationState.InstalmentCardNotActivated -> {
                            // While activation is running the tab gets RetryCommand; otherwise it
                            // gets OpenSettingsCommand.
                            if (current.activationInProgress) {
                                Command2.RetryCommand
                            } else {
                                Command2.OpenSettingsCommand
                            }
                        }
                        current is ApplicationState.Ordinary -> Command2.OpenCardsCommand
                        current is ApplicationState.Overdue -> Command2.OpenHistoryCommand
                        current is ApplicationState.CountryNotSupported -> Command2.OpenSupportCommand
                        current is ApplicationState.LimitDeclined -> Command2.OpenProfileCommand
                        current is ApplicationState.Scoring -> Command2.OpenLimitsCommand
                        current is ApplicationState.TinkLink -> Command2.OpenNotificationsCommand
                        current is ApplicationState.SignAgreement -> Command2.OpenNotificationsCommand
                        current is ApplicationState.KycNotPassed -> Command2.OpenNotificationsCommand
                        current is ApplicationState.Onboarding -> {
                            // branches follow the order of the loan modes on the wire (LoanMode:
                            // unspecified, old transactions, instalment card); the app's ArgumentMode
                            // declares two more, which no answer maps to
                            when (current.mode) {
                                // Unreachable in practice, because the UNSPECIFIED check above
                                // returns first.
                                ArgumentMode.UNSPECIFIED -> Command2.ShowTermsCommand
                                ArgumentMode.OLD_TX -> Command2.ShareCommand
                                ArgumentMode.INSTALMENT_CARD -> {
                                    // Pending, Approved and WeAreApprovingLoanLimit all lead to
                                    // ShareCommand; only Skipped leads to OpenSupportCommand.
                                    when (current.status) {
                                        is ApprovalState.Pending,
                                        is ApprovalState.Approved,
                                        is ApprovalState.WeAreApprovingLoanLimit -> Command2.ShareCommand
                                        ApprovalState.Skipped -> Command2.OpenSupportCommand
                                    }
                                }
                                else -> throw NoWhenBranchMatchedException()
                            }
                        }
                        else -> error("must be handled first")
                    }
                }
    }


    private object SpecifiedAccountFilter : Predicate<ApplicationState> {
        /**
         * Keeps every state whose mode is anything but UNSPECIFIED.
         */
        override fun test(s: ApplicationState) = s.mode != ArgumentMode.UNSPECIFIED
    }


    // Moves the current value into previous before storing the new one
    private object TupleAccumulator : BiFunction<Tuple<ApplicationState>, ApplicationState,
            Tuple<ApplicationState>> {
        /**
         * The same Tuple instance is returned each time, so downstream code must read both fields
         * before the next state arrives. Example: states A then B give (A, null) and then (B, A).
         */
        override fun apply(t: Tuple<ApplicationState>, u: ApplicationState) = t.also {
            it.previous = it.current
            it.current = u
        }
    }

    /**
     * A data class with var fields, so equals and hashCode follow the current contents of both
     * fields.
     */
    data class Tuple<T>(var current: T? = null, var previous: T? = null)

}
