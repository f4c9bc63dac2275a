/*
 * Hosts a flow screen that connects injected services to several command streams and sets up
 * navigation and the first screen. onComponentAttached fills all lateinit fields from the
 * injector, and the init subscriptions read those fields when they run, so injection has to come
 * first; reading an unset lateinit throws. While the view exists, support commands open support
 * and a merged set of commands is turned into PromptType values for router.trackAction. While the
 * fragment is attached, clipboard commands copy text and show a snackbar. onFirstAttach picks the
 * passcode screen's start source from the session state.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.dorrifen.wallet.R
import io.reactivex.Observable

class AppAlertFragment(args: Bundle?) : BaseFlowFragment(args), Injectable {

    /**
     * createContentView binds this provider-backed RedAlertFragment to the layout as its view
     * model.
     */
    private val appAlertBlock by newPresenterProvider<RedAlertFragment>()

    /**
     * Assigned in onComponentAttached together with the fields below; reading any of them earlier
     * throws UninitializedPropertyAccessException.
     */
    lateinit var coordinator: Navigator2


    lateinit var router: SessionTracker


    lateinit var sessionState: AccountService2


    lateinit var featureFlags: BuildInfo2


    lateinit var stateStore: StateStore


    lateinit var profileState: IdentityComponent


    lateinit var actionHandler: SuspendingSessionApi

    init {
        // These providers are registered, but their results are not kept; only appAlertBlock is
        // held in a field.
        newPresenterProvider<DocumentTypePresenter>()
        newPresenterProvider<KycPresenter>()
        newPresenterProvider<MandatoryAppUpdateBlock>()
        newPresenterProvider<AccountBlock>()
        presenterProperty(VisibilityState.HIDDEN)
        bindWhile(LifecycleEvent4.LifecycleInterval.VIEW_CREATED) {
            // Each SupportCommand goes to coordinator.openSupport together with this fragment.
            observeState<SupportCommand>(true).subscribeInBlock { command ->
                coordinator.openSupport(command, this@AppAlertFragment)
            }
        }
        // every source is mapped to the action type it reports
        bindWhile(LifecycleEvent4.LifecycleInterval.VIEW_CREATED) {
            // featureFlags.isInstant is read each time this block runs. When it is false, every
            // stream except ShowInstallAppPromptCommand is Observable.empty, so only install
            // prompts are tracked. For example, a Topup with isInstant true is tracked as
            // ACCOUNT_TOPUP, and a BlockSource with a LOANS emailSource as PROMPT_LOANS.
            Observable.mergeArray(
                observeState<ShowInstallAppPromptCommand>(true).map { it.source },
                (if (featureFlags.isInstant) observeState<BlockSource>(true) else Observable.empty<BlockSource>()).map { mapPromptType(it.emailSource) },
                (if (featureFlags.isInstant) observeState<ProfileSource>(true) else Observable.empty<ProfileSource>()).map { PromptType.PROFILE_ACTION },
                (if (featureFlags.isInstant) observeState<TransferSource.DefaultCardSource>(true) else Observable.empty<TransferSource.DefaultCardSource>()).map { PromptType.ACCOUNT_TRANSFERS },
                (if (featureFlags.isInstant) observeState<TransferSource.ToContactSource>(true) else Observable.empty<TransferSource.ToContactSource>()).map { PromptType.ACCOUNT_TRANSFERS },
                (if (featureFlags.isInstant) observeState<TransferSource.ToPhoneSource>(true) else Observable.empty<TransferSource.ToPhoneSource>()).map { PromptType.ACCOUNT_TRANSFERS },
                (if (featureFlags.isInstant) observeState<TransferSource.ExecuteMoneyRequest>(true) else Observable.empty<TransferSource.ExecuteMoneyRequest>()).map { PromptType.ACCOUNT_TRANSFERS },
                (if (featureFlags.isInstant) observeState<ExpenseCommand.AccountDetailsCommand>(true) else Observable.empty<ExpenseCommand.AccountDetailsCommand>()).map { PromptType.ACCOUNT_ACTION },
                (if (featureFlags.isInstant) observeState<ExpenseCommand.ActivateCardDefault>(true) else Observable.empty<ExpenseCommand.ActivateCardDefault>()).map { PromptType.ACCOUNT_ACTION },
                (if (featureFlags.isInstant) observeState<ExpenseCommand.ActivateCard>(true) else Observable.empty<ExpenseCommand.ActivateCard>()).map { PromptType.ACCOUNT_ACTION },
                (if (featureFlags.isInstant) observeState<ExpenseCommand.Topup>(true) else Observable.empty<ExpenseCommand.Topup>()).map { PromptType.ACCOUNT_TOPUP },
                (if (featureFlags.isInstant) observeState<ExpenseCommand.ShowInfo>(true) else Observable.empty<ExpenseCommand.ShowInfo>()).map { PromptType.CARD_INFO_ACTION },
                (if (featureFlags.isInstant) observeState<ExpenseCommand.CardListCommand>(true) else Observable.empty<ExpenseCommand.CardListCommand>()).map { PromptType.ACCOUNT_ACTION },
                (if (featureFlags.isInstant) observeState<SepaCommand>(true) else Observable.empty<SepaCommand>()).map { PromptType.ACCOUNT_ACTION },
                (if (featureFlags.isInstant) observeState<TransactionDetailsCommand>(true) else Observable.empty<TransactionDetailsCommand>()).map { PromptType.TRANSACTION_ACTION },
                (if (featureFlags.isInstant) observeState<TransactionReceiptCommand>(true) else Observable.empty<TransactionReceiptCommand>()).map { PromptType.TRANSACTION_ACTION },
                (if (featureFlags.isInstant) observeState<TransactionShareCommand>(true) else Observable.empty<TransactionShareCommand>()).map { PromptType.TRANSACTION_ACTION },
                (if (featureFlags.isInstant) observeState<TransactionCategoryCommand>(true) else Observable.empty<TransactionCategoryCommand>()).map { PromptType.TRANSACTION_ACTION },
                (if (featureFlags.isInstant) observeState<TransactionDisputeCommand>(true) else Observable.empty<TransactionDisputeCommand>()).map { PromptType.TRANSACTION_ACTION },
                (if (featureFlags.isInstant) observeState<TransactionRepeatCommand>(true) else Observable.empty<TransactionRepeatCommand>()).map { PromptType.TRANSACTION_ACTION },
                (if (featureFlags.isInstant) observeState<ExpenseCommand.ShowAccountStatementCommand>(true) else Observable.empty<ExpenseCommand.ShowAccountStatementCommand>()).map { PromptType.CARD_INFO_ACTION },
                (if (featureFlags.isInstant) observeState<CardInfoCommand>(true) else Observable.empty<CardInfoCommand>()).map { PromptType.CARD_INFO_ACTION },
                (if (featureFlags.isInstant) observeState<ProfileEditCommand>(true) else Observable.empty<ProfileEditCommand>()).map { PromptType.PROFILE_ACTION },
                (if (featureFlags.isInstant) observeState<ProfileSettingsCommand>(true) else Observable.empty<ProfileSettingsCommand>()).map { PromptType.PROFILE_ACTION },
                (if (featureFlags.isInstant) observeState<ProfileDocumentsCommand>(true) else Observable.empty<ProfileDocumentsCommand>()).map { PromptType.PROFILE_ACTION }
            ).subscribeInBlock { type ->
                router.trackAction(type)
            }
        }

        bindWhile(LifecycleEvent4.LifecycleInterval.ATTACHED) {
            // The string is looked up once per attach, before any command arrives, and reused for
            // every snackbar.
            val copiedMessage = getStringById(R.string.copied)
            observeState<ClipboardCommand>(true).subscribeInBlock { command ->
                applyToUI {
                    // The snackbar is shown only when copyToClipboard returns true.
                    if (coordinator.copyToClipboard(command.text)) {
                        showSnackbar(copiedMessage)
                    }
                }
            }
        }
    }

    override fun createComponent(): Any = NoOpCallback()

    override fun createNavigator(): Mutation {
        // The same builder passes through the appearance, toolbar, status bar and navigation bar
        // interceptors in that order, and then content, whose result builds the Mutation.
        val store = stateStore
        val activity = getContentRouter()
        val builder = RequestChainInterceptor.Builder(activity, TransitionFactory())
        store.appearance.intercept(builder)
        store.toolbar.intercept(builder)
        store.statusBar.intercept(builder)
        store.navigationBar.intercept(builder)
        return store.content.intercept(builder).build()
    }

    override fun createContentView(
        inflater: LayoutInflater,
        container: ViewGroup,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without attaching to the container; the returned root is left for the caller to
        // attach.
        val binding = WizardBinding.inflate(inflater, container, false)

        binding.setViewModel(this.appAlertBlock)
        return binding.root
    }

    override fun onComponentAttached(injector: Injector) {
        // Every injected field is filled here, and each lookup is by class from the given
        // injector.
        this.coordinator = injector.getInstance(Navigator2::class.java)
        this.router = injector.getInstance(SessionTracker::class.java)
        this.sessionState = injector.getInstance(AccountService2::class.java)
        this.featureFlags = injector.getInstance(BuildInfo2::class.java)
        this.stateStore = injector.getInstance(StateStore::class.java)
        this.profileState = injector.getInstance(IdentityComponent::class.java)
        this.actionHandler = injector.getInstance(SuspendingSessionApi::class.java)
    }

    /**
     * Left empty, so no further setup happens once the component is ready.
     */
    override fun onComponentReady(injector: Injector) {
    }

    /**
     * Opens the auth screen: an authorized session in the DORMANT or REGISTERED state
     * is restored (DORMANT calls [SuspendingSessionApi.restore] first),
     * every other state starts the registration.
     */
    override fun onFirstAttach() {
        val activity = getContentRouter()
        // The session state is read once, and the branches below act on that snapshot.
        val state = sessionState.sessionState().get()
        val startDestination = if (state is SessionState3.Authorized) {
            // ACTIVE clears the action handler's cache before restoring, EXPIRED restores without
            // clearing, and NEED_PASSCODE starts REGISTRATION; any other status throws
            // NoWhenBranchMatchedException.
            when (state.status) {
                SessionState3.Authorized.SessionStatus.ACTIVE -> {
                    actionHandler.clearCache()
                    AuthArguments.AuthSource.RESTORE_SESSION
                }
                SessionState3.Authorized.SessionStatus.EXPIRED -> AuthArguments.AuthSource.RESTORE_SESSION
                SessionState3.Authorized.SessionStatus.NEED_PASSCODE -> AuthArguments.AuthSource.REGISTRATION
                else -> throw NoWhenBranchMatchedException()
            }
        } else if (state == SessionState3.Unauthorized) {
            // An unauthorized session starts REGISTRATION; a state that is neither Authorized nor
            // Unauthorized throws.
            AuthArguments.AuthSource.REGISTRATION
        } else throw NoWhenBranchMatchedException()
        // Makes the passcode screen, built with the chosen source, the router's root.
        activity.setRoot(ModelMappers.createDefaultRequest(PasscodeScreen.create(startDestination, true)))
    }

    /**
     * BUSINESS_REGISTRATION and MANUAL_VERIFICATION both give PROMPT_ACCOUNT_ONBOARDING, LOANS
     * gives PROMPT_LOANS, and any other source gives UNSPECIFIED. It is applied to each
     * BlockSource's emailSource.
     */
    private fun mapPromptType(source: KycEmailSource): PromptType {
        return when (source) {
            KycEmailSource.BUSINESS_REGISTRATION -> PromptType.PROMPT_ACCOUNT_ONBOARDING
            KycEmailSource.MANUAL_VERIFICATION -> PromptType.PROMPT_ACCOUNT_ONBOARDING
            KycEmailSource.LOANS -> PromptType.PROMPT_LOANS
            else -> PromptType.UNSPECIFIED
        }
    }

    companion object
}
